#!/usr/bin/env python3
"""First guess of pending-sources.txt from a whole-tree compile report (tools/compile-report.sh):
every Kotlin file with a kotlinc error, and every Java file with a javac error other than a missing
name that a .kt file declares (javac ran without the Kotlin classes).  usage: pending_start.py"""
import re, os, glob
kt_names, kt_pkgs = set(), set()
for root in ("src/main/java", "stubs"):
    for f in glob.glob(root + "/**/*.kt", recursive=True):
        text = open(f, encoding="utf-8", errors="replace").read()
        kt_names.add(os.path.basename(f)[:-3])
        pm = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
        if pm: kt_pkgs.add(pm.group(1))
        kt_names.update(re.findall(r"\b(?:class|interface|object|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?(\w+)", text))
def src(p): return re.sub(r"^(target/active-src|src/main/java)/", "src/main/java/", p)
bad = set()
for line in open("kotlin-errors.txt", encoding="utf-8", errors="replace"):
    m = re.search(r"((?:target/active-src|src/main/java)/\S+?\.kt)", line)
    if m: bad.add(src(m.group(1)))
jl = open("javac-errors.txt", encoding="utf-8", errors="replace").read().splitlines()
for i, line in enumerate(jl):
    m = re.match(r"^(.*\.java):\d+: error: (.*)$", line)
    if not m or not re.match(r"(target/active-src|src/main/java)/", m.group(1)): continue
    f, msg, kt = src(m.group(1)), m.group(2), False
    p = re.match(r"package (\S+) does not exist", msg)
    if p: kt = p.group(1) in kt_pkgs
    elif msg.startswith("cannot find symbol"):
        s = next((re.match(r"^\s*symbol:\s+\w+(?: \w+)?\s+(\w+)", l) for l in jl[i + 1:i + 6] if re.match(r"^\s*symbol:", l)), None)
        kt = bool(s) and s.group(1) in kt_names
    if not kt: bad.add(f)
open("pending-sources.txt", "w").write("".join(sorted(f + "\n" for f in bad)))
print(f"{len(bad)} files with errors of their own")
