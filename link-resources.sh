#!/bin/bash
# Builds the app's resource APK with aapt2, at the ids that R.java holds.
# Usage: bash link-resources.sh <android-all jar>
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
# R.java is the source of the ids: "public static int name = id;" under class "type"
# becomes "com.lorravel:type/name = 0x7f..." (a style's "_" stands for its ".").
awk '
  /static final class/ { type = $5 }
  /static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "com.lorravel:%s/%s = 0x%08x\n", type, name, $6
  }' src/main/java/com/lorravel/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled-res.zip
aapt2 link -o target/lorravel.apk -I "$1" \
  --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt \
  target/compiled-res.zip
