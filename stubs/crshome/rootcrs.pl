#!/bin/sh
# Stand-in for the outside host: the root script that stops and restarts the cluster stack of a
# node around patching this home (-prepatch / -postpatch [-nonrolling] [-norestart]
# [-destcrshome=<home>]). Records the phase in cfgtoollogs/ of the home.
HOME_DIR=$(cd "$(dirname "$0")" && pwd)
node=$(uname -n | cut -d. -f1)
case "$1" in
  -prepatch|-postpatch) ;;
  *) echo "rootcrs.pl: -prepatch or -postpatch expected" >&2; exit 1;;
esac
mkdir -p "$HOME_DIR/cfgtoollogs" || exit 1
echo "patch node=$node args=$*" >> "$HOME_DIR/cfgtoollogs/rootscripts.log" || exit 1
echo "Patch phase $1 on node $node succeeded"
