#!/usr/bin/env bash
# Starts the program under Robolectric (src/test/.../launch/AppLauncher.kt) and runs the given steps.
# usage: tools/run-app.sh [--activity CLASS] [--extra KEY=VALUE]... [--out DIR] [--panel URL] [--update URL]
#                         [--account SERVER USER PASS] [STEP ARG]...
#   steps: key NAME | click TEXT | type TEXT | wait MS
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/setup.sh
args=$(printf '%s\037' "$@")
mvn -q -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dlaunch.args="$args" 2>&1 |
  grep -E '^(STEP|VISIBLE TEXTS|CLICK|TYPE|SCREENSHOT)|ERROR|FAIL|Exception|^\s+at ' || true
