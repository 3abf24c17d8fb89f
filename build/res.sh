#!/bin/sh
# Links the app's resources with those of its AAR dependencies: aapt writes R for the
# app and for each library package, and the resource table that Robolectric loads.
set -e
target=target
rm -rf $target/aar
sargs="" assets=""
# Packages whose R the code imports, besides the app's own and each AAR's.
packages=":com.obnotor.uiabout:cn.yhq.dialog"
for f in $target/aar-files/*.aar; do
  d=$target/aar/$(basename "$f" .aar)
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $target/classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    # aapt predates two forms that newer AARs use: <id name=.../> and formats on android: attrs.
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    sargs="$sargs -S $d/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
[ -d src/main/assets ] && assets="-A src/main/assets"
mkdir -p $target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $sargs $assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${packages#:}" \
  -J $target/generated-sources/r -F $target/resources.ap_
mkdir -p $target/test-classes/com/android/tools
cat > $target/test-classes/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.alleno.thebigwheel
EOT
[ -n "$assets" ] && echo "android_merged_assets=$PWD/src/main/assets" >> $target/test-classes/com/android/tools/test_config.properties
true
