#!/usr/bin/env bash
# Run kotlinc (via Maven) and javac (directly, since javac never runs once kotlinc fails) over the
# whole tree, pending-sources.txt ignored, with uncapped errors; write kotlin-errors.txt, javac-errors.txt and
# error-summary.txt in the project root.  usage: tools/compile-report.sh  (from the project root)
set -uo pipefail
cd "$(dirname "$0")/.."
rm -rf target/classes
mvn -B compile -Dpending.list=/dev/null > mvn-compile.log 2>&1; echo "mvn compile exit $?"
# raw kotlinc section of the Maven log (all [ERROR] lines incl. multi-line messages)
awk '/--- kotlin-maven-plugin/{f=1} /BUILD FAILURE|BUILD SUCCESS/{f=0} f' mvn-compile.log > kotlin-errors.txt
# javac alone over every .java file (+ generated R.java), same class path as the pom's compile scope
mvn -q -B org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath \
  -Dmdep.outputFile=target/cp-compile.txt -DincludeScope=compile > /dev/null 2>&1
cp=$(tr ':' '\n' < target/cp-compile.txt | grep -v '\.aar$' | paste -sd: -)
{ find target/active-src -name '*.java'; [ -d stubs ] && find stubs -name '*.java'; find target/generated-sources/r -name '*.java'; } > target/java-sources.txt
mkdir -p target/javac-only
javac -d target/javac-only -cp "target/classes:$cp" --release 17 -proc:none -encoding UTF-8 \
  -Xmaxerrs 100000 -Xmaxwarns 100000 @target/java-sources.txt > javac-errors.txt 2>&1; echo "javac exit $?"
python3 tools/summarize_errors.py src kotlin-errors.txt javac-errors.txt > error-summary.txt
head -5 error-summary.txt
