#!/bin/sh
# Stand-in for the outside host: the root script that upgrades the cluster stack of a node to this
# home. Records the node as upgraded in cfgtoollogs/ of the home.
HOME_DIR=$(cd "$(dirname "$0")" && pwd)
node=$(uname -n | cut -d. -f1)
mkdir -p "$HOME_DIR/cfgtoollogs" || exit 1
echo "upgrade node=$node args=$*" >> "$HOME_DIR/cfgtoollogs/rootscripts.log" || exit 1
echo "Upgrade of node $node succeeded"
