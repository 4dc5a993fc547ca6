#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that it copied, rewrites what Debian's aapt 1
# rejects in their resources, links them with the project's into target/resources.apk (with R
# classes for their packages), and puts the AARs' classes beside the project's.
set -euo pipefail
target=$PWD/target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # $1: folder of AARs; $2: where their classes go
    for aar in "$1"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
        if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$dir/classes.jar"); fi
    done
}
unpack "$target/aar" "$target/classes"
unpack "$target/test-aar" "$target/test-classes"

resources=() packages=()
for dir in "$target"/aar/*/; do
    [ -d "$dir/res" ] || continue
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    resources+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$extra" -S src/main/res -S src/test/res "${resources[@]}" \
    -F "$target/resources.apk"
# The committed R is this package's R class.
rm "$target/generated-sources/r/de/beltarex/rboardcomponents/R.java"

echo "android_resource_apk=$target/resources.apk" \
    > "$target/test-classes/com/android/tools/test_config.properties"
