#!/usr/bin/env bash
# Rewrites pending-sources.txt: the first-commit files that don't compile. Starts from the files
# with errors of their own in a whole-tree compile (or, with --from-list, from the list as it
# stands), adds every file that fails without them until the build compiles, then gives back the
# pending Java files that javac accepts beside the compiled classes, and goes round again.
# usage: tools/update-pending.sh [--from-list]
set -uo pipefail
cd "$(dirname "$0")/.."
if [ "${1:-}" != --from-list ]; then
  bash tools/compile-report.sh > /dev/null
  python3 tools/pending_start.py
fi
fixpoint() {
  for i in $(seq 1 40); do
    rm -rf target/classes   # no class left from an earlier build may stand in for a pending file
    mvn -B compile > target/pending-round.log 2>&1 && return 0
    new=$(grep '^\[ERROR\]' target/pending-round.log | grep -oE '(target/active-src|src/main/java)/[^ :]+\.(kt|java)' | sed -E 's#^(target/active-src|src/main/java)/#src/main/java/#' | sort -u)
    [ -n "$new" ] || { echo "the build fails outside the first-commit files:"; grep ERROR target/pending-round.log | head -20; exit 1; }
    sort -u pending-sources.txt <(echo "$new") -o pending-sources.txt
    echo "round $i: $(echo "$new" | wc -l) more files pending"
  done
  exit 1
}
for pass in 1 2 3 4; do
  fixpoint
  echo "compiles; $(wc -l < pending-sources.txt) files pending"
  [ "$pass" = 4 ] && break
  # give back the pending Java files that compile on their own against the classes built now
  grep '\.java$' pending-sources.txt > target/pending-java.txt || true
  mvn -q -B org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath \
    -Dmdep.outputFile=target/cp-compile.txt -DincludeScope=compile > /dev/null 2>&1
  cp=$(tr ':' '\n' < target/cp-compile.txt | grep -v '\.aar$' | paste -sd: -)
  while [ -s target/pending-java.txt ]; do
    rm -rf target/pending-javac; mkdir -p target/pending-javac
    javac -d target/pending-javac -cp "target/classes:$cp" --release 17 -proc:none -encoding UTF-8 -nowarn \
      -Xmaxerrs 100000 @target/pending-java.txt > target/pending-javac.log 2>&1 && break
    comm -23 target/pending-java.txt <(grep -oE '^src/main/java/[^:]+\.java' target/pending-javac.log | sort -u) > target/pending-ok.txt
    cmp -s target/pending-ok.txt target/pending-java.txt && break
    mv target/pending-ok.txt target/pending-java.txt
  done
  [ -s target/pending-java.txt ] || break
  echo "pass $pass: $(wc -l < target/pending-java.txt) Java files compile after all"
  comm -23 pending-sources.txt target/pending-java.txt > target/pending-new.txt; mv target/pending-new.txt pending-sources.txt
done
echo "$(wc -l < pending-sources.txt) files pending"
