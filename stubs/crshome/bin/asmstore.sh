# Stand-in for the outside host: shared part of the storage tools of the cluster stack (asmcmd,
# advmutil, acfsdriverstate, and crsctl's resource query). Sourced after common.sh. The storage
# manager's disk groups are the "diskgroups" key of stack.properties (name:size MB:free MB:
# redundancy,...); its volumes are the volume resources (type ora.volume.type, named
# ora.<DISK GROUP>.<VOLUME>.advm) in the store of the resource-manager stand-in, which these
# tools read and write as its files: <dir>/resource/<name>, one NAME=value line an attribute.
# The store is the directory the "registry_dir" key of stack.properties names, by default
# /tmp/crs-registry-<user> (the resource-manager stand-in's default).
REG_DIR=$(prop registry_dir)
[ -n "$REG_DIR" ] || REG_DIR=/tmp/crs-registry-$(id -un)
VOLUME_TYPE=ora.volume.type

upper() { printf '%s' "$1" | tr 'a-z' 'A-Z'; }
lower() { printf '%s' "$1" | tr 'A-Z' 'a-z'; }

# attr <file> <NAME>: the value of the attribute in the entity file
attr() { [ -f "$1" ] && sed -n "s/^$2=//p" "$1" | head -1; }

# res_file <name>: the file of the resource (names here hold no characters that need encoding)
res_file() { printf '%s/resource/%s' "$REG_DIR" "$1"; }

# dg_line <name>: the "name:size:free:redundancy" entry of the disk group, empty if unknown
dg_line() {
  want=$(upper "$1")
  prop diskgroups | tr ',' '\n' | while IFS=: read -r n rest; do
    [ "$(upper "$n")" = "$want" ] && { echo "$n:$rest"; break; }
  done
}

# volume_files: the files of the volume resources
volume_files() {
  [ -d "$REG_DIR/resource" ] || return 0
  for f in "$REG_DIR"/resource/*; do
    [ -f "$f" ] && [ "$(attr "$f" TYPE)" = "$VOLUME_TYPE" ] && echo "$f"
  done
}

# volume_by_device <device>: the file of the volume resource with the device
volume_by_device() {
  volume_files | while IFS= read -r f; do
    [ "$(attr "$f" VOLUME_DEVICE)" = "$1" ] && { echo "$f"; break; }
  done
}

# bump_seqno: counts a change of the store, as the resource-manager stand-in does
bump_seqno() {
  n=$(attr "$REG_DIR/seqno" SEQNO); n=${n:-0}
  printf 'SEQNO=%s\n' $((n + 1)) > "$REG_DIR/.seqno.tmp" && mv "$REG_DIR/.seqno.tmp" "$REG_DIR/seqno"
}

# res_attrs <name>: the attributes of the resource, then the defaults of its type and base types
res_attrs() {
  f=$(res_file "$1")
  [ -f "$f" ] || return 1
  t=$(attr "$f" TYPE)
  { cat "$f"; while [ -n "$t" ] && [ -f "$REG_DIR/type/$t" ]; do
      grep -v '^NAME=\|^BASE_TYPE=' "$REG_DIR/type/$t"; t=$(attr "$REG_DIR/type/$t" BASE_TYPE)
    done; } | awk -F= '!($1 in s) { s[$1] = 1; print }'
}
