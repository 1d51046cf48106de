#!/usr/bin/env bash
# Run by Maven at generate-sources. Maven cannot put an AAR on a class path, so this unpacks
# each AAR that maven-dependency-plugin copied to target/aars: its classes.jar and libs/*.jar go
# into target/classes (seen by kotlinc, javac and surefire). Then Debian's aapt links the app's
# resources with the libraries' into target/android/resources.ap_ and writes R.java for the app
# and each library package, and Robolectric's test_config.properties points at both.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/android
rm -rf "$out" target/generated-sources/r
mkdir -p "$out/aar" "$out/res" target/classes target/generated-sources/r target/test-classes/com/android/tools

# aapt v1 predates some syntax that newer resources use; rewrite a copy.
copy_res() {
    cp -r "$1" "$2"
    find "$2" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' {} +
    find "$2" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}

copy_res src/main/res "$out/res/app"
res_args=(-S "$out/res/app")
packages=(com.evnelin.battleroyaltrivia)
for aar in target/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/aar/$name"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d target/classes
    done
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        if [ -d "$dir/res" ]; then
            copy_res "$dir/res" "$out/res/$name"
            res_args+=(-S "$out/res/$name")
        fi
    fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --custom-package com.evnelin.paseelite --extra-packages "$extra" \
    -J target/generated-sources/r -F "$out/resources.ap_"

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.evnelin.paseelite
EOF
