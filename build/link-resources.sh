#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks every AAR's classes into the output folder, links the
# app's and every AAR's resources with aapt v1 into R classes (one per package) and a resource apk,
# and writes the test_config.properties that Robolectric reads.
# Usage: link-resources.sh <folder of .aar files> <classes folder> <R source folder>
set -euo pipefail
aars=$1 classes=$2 rdir=$3
base=$(cd "$(dirname "$0")/.." && pwd)
work=$base/target/aar-unpacked
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # zip, folder
    if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else mkdir -p "$2" && (cd "$2" && jar xf "$1"); fi
}

rm -rf "$work" "$rdir"
mkdir -p "$work" "$rdir" "$classes/com/android/tools"
res=(-S "$base/src/main/res")
packages=()
for aar in "$aars"/*.aar; do
    dir=$work/$(basename "$aar" .aar)
    unpack "$aar" "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unpack "$jar" "$classes"; fi
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 knows only the long form of an id item.
        { grep -rlZ '<id name=' "$dir/res" || true; } | xargs -0 -r sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g'
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
    -J "$rdir" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$base/target/resources.ap_"

cat > "$classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/target/resources.ap_
android_custom_package=com.ralranex.emulat
EOF
