#!/usr/bin/env bash
# Packages the manifest and the unpacked AARs' resources with Debian's aapt against its framework-res.apk,
# writes the R classes of the app and of every library package, and the config that points Robolectric
# at the packaged resources. Called by the pom with the build directory (target/) as its argument.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
out=$target/generated-sources/r
rm -rf "$out" && mkdir -p "$out" "$target/test-classes/com/android/tools"
args=() packages=()
for aar in "$target"/aar/*/; do
    [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && args+=(-S "$aar/res")
    if [ -s "$aar/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f --auto-add-overlay -m -J "$out" -M "$root/src/main/AndroidManifest.xml" \
    ${args[@]+"${args[@]}"} -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=org.dalbelio
PROPS
