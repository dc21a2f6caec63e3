#!/usr/bin/env bash
# Unpacks the AARs that the pom copied to target/aar-files (their classes go into target/classes), packages the manifest and the unpacked AARs' resources with Debian's aapt against its framework-res.apk,
# writes the R classes of the app and of every library package, and the config that points Robolectric
# at the packaged resources. Called by the pom with the build directory (target/) as its argument.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
out=$target/generated-sources/r
rm -rf "$out" "$target/aar" && mkdir -p "$out" "$target/test-classes/com/android/tools" "$target/classes"
for file in "$target"/aar-files/*.aar; do
    dir=$target/aar/$(basename "$file" .aar) && mkdir -p "$dir"
    unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' R.txt AndroidManifest.xml -d "$dir" 2>/dev/null || true
    # aapt (v1) knows ids only as <item type="id">
    [ -d "$dir/res/values" ] && sed -i -e '/name="android:lStar"/d' -e 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$target/classes" 2>/dev/null || true
    done
done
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
