#!/usr/bin/env bash
# Starts the program under Robolectric (src/test/.../launch/AppLauncher.kt) and runs the given steps.
# usage: tools/run-app.sh [--activity CLASS] [--extra KEY=VALUE]... [--out DIR] [--panel URL] [--update URL]
#                         [--account SERVER USER PASS] [--allow-installs yes] [STEP ARG]...
#   steps: key NAME | click TEXT | type TEXT | wait MS
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/setup.sh
# Robolectric's native graphics take the system fonts from the first "fonts/" on the class path,
# which would be the stand-in package `fonts` in target/classes: the real fonts go ahead of it.
if [ ! -f target/test-classes/fonts/fonts.xml ]; then
  mkdir -p target/test-classes
  (cd target/test-classes && unzip -q -o ~/.m2/repository/org/robolectric/nativeruntime-dist-compat/*/nativeruntime-dist-compat-*.jar 'fonts/*')
fi
args=$(printf '%s\037' "$@")
mvn -q -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dlaunch.args="$args" 2>&1 |
  grep -E '^(STEP|VISIBLE TEXTS|STARTED|FINISHED|CLICK|TYPE|SCREENSHOT)|ERROR|FAIL|Exception|^\s+at ' || true
