#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, and their res
# are compiled with the app's by Debian's aapt into target/app.ap_, with the R classes of the AARs.
# The app's own R is src/main/java/com/pelbelio/app/R.java; res/values/public.xml keeps its numbers.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
res=(-S src/main/res)
packages=()
mkdir -p target/classes target/generated-sources/aapt
for aar in target/aar/*.aar; do
    dir=$top/${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$top/$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd target/classes && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -F target/app.ap_ -J target/generated-sources/aapt \
    --custom-package "${packages[0]}" --extra-packages "$extra"
