#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that Maven copied into target/aars (classes
# into target/classes, test AARs into target/test-classes), has aapt write R for the app and for
# every library package plus the resources apk, and tells Robolectric where that apk is.
set -euo pipefail
t=target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
unpack() { # aar, folder that receives its classes
  local d="$t/aar-x/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  return 0
}
res=() pkgs=()
for a in "$t"/aars/*.aar; do
  unpack "$a" "$t/classes"
  d="$t/aar-x/$(basename "$a" .aar)"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
for a in "$t"/test-aars/*.aar; do unpack "$a" "$t/test-classes"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.apk" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=ott.hunter
END
