#!/bin/sh
# Stand-in for the outside host: the development-environment root script (upgrade) of the cluster
# stack; it takes no arguments. Records the node in cfgtoollogs/ of the home.
HOME_DIR=$(cd "$(dirname "$0")/../.." && pwd)
node=$(uname -n | cut -d. -f1)
mkdir -p "$HOME_DIR/cfgtoollogs" || exit 1
echo "upgrade-dev node=$node" >> "$HOME_DIR/cfgtoollogs/rootscripts.log" || exit 1
echo "Development upgrade of node $node succeeded"
