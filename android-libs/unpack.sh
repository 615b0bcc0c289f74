#!/bin/sh
# Unzips each AAR that copy-dependencies put in target/aars: its classes (classes.jar and
# libs/*.jar) into target/classes, its res/ into target/aar/<name>/res for aapt; aapt-packages.txt
# lists the packages of the AARs that have resources, whose R classes aapt writes. Two aapt2-only
# forms that Debian's aapt 10 rejects are rewritten: <id name=…/> and a framework attr re-declared
# with a format inside a styleable.
set -e
cd "$(dirname "$0")/target"
rm -rf aar aapt-packages.txt
mkdir -p aar classes
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d classes; fi
  done
  for v in "$d"/res/values/values.xml; do
    if [ -f "$v" ]; then
      sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[a-z|]*" name="\(android:[^"]*\)"/>#<attr name="\1"/>#g' "$v"
    fi
  done
  if [ -s "$d/R.txt" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" >> aapt-packages.txt
  fi
done
