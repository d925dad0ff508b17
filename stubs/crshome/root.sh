#!/bin/sh
# Stand-in for the outside host: the root script that configures the cluster stack of this home
# on a node after an install. Records the node as configured in cfgtoollogs/ of the home.
HOME_DIR=$(cd "$(dirname "$0")" && pwd)
node=$(uname -n | cut -d. -f1)
mkdir -p "$HOME_DIR/cfgtoollogs" || exit 1
echo "install node=$node args=$*" >> "$HOME_DIR/cfgtoollogs/rootscripts.log" || exit 1
echo "Configuration of node $node for install succeeded"
