#!/usr/bin/env bash
# Rewrites pending-sources.txt: the first-commit files that don't compile. Starts from the files
# with errors of their own in a whole-tree compile, then adds every file that fails without them,
# until the build compiles.  usage: tools/update-pending.sh
set -uo pipefail
cd "$(dirname "$0")/.."
: > pending-sources.txt
bash tools/compile-report.sh > /dev/null
python3 tools/pending_start.py
for i in $(seq 1 40); do
  mvn -B compile > target/pending-round.log 2>&1 && { echo "compiles; $(wc -l < pending-sources.txt) files pending"; exit 0; }
  new=$(grep -oE '(target/active-src|src/main/java)/[^ :]+\.(kt|java)' target/pending-round.log | sed -E 's#^(target/active-src|src/main/java)/#src/main/java/#' | sort -u)
  [ -n "$new" ] || { echo "the build fails outside the first-commit files:"; grep ERROR target/pending-round.log | head -20; exit 1; }
  sort -u pending-sources.txt <(echo "$new") -o pending-sources.txt
  echo "round $i: $(echo "$new" | wc -l) more files pending"
done
exit 1
