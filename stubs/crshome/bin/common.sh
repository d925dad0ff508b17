# Stand-in for the outside host: shared part of the stand-in command tools of the cluster stack.
# Sourced by the tools; sets HOME_DIR to the cluster home and reads stack.properties from it.
HOME_DIR=$(cd "$(dirname "$0")/.." 2>/dev/null && pwd)
case "$HOME_DIR" in */srvm) HOME_DIR=$(dirname "$HOME_DIR");; esac
prop() {
  sed -n "s/^$1=//p" "$HOME_DIR/stack.properties" | tail -1
}
