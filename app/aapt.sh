#!/bin/sh
# Compiles src/main/res (with the AARs' res/ that android-libs unpacked) against Debian's
# framework-res.apk into target/resources.ap_, writes the R classes of the app, its modules and
# the libraries into target/generated-sources/r, and tells Robolectric where the app's manifest and
# resources are (com/android/tools/test_config.properties on the test class path).
set -e
cd "$(dirname "$0")"
top=$(cd .. && pwd)
libs=$top/android-libs/target
# The app's modules read R under their own packages.
modules="com.lansadex.lib_base com.lansadex.module_home com.lansadex.module_luck com.lansadex.module_caiChengYu
com.lansadex.module_njjzw com.lansadex.module_gesture_and_guess com.example.module_feixingqi
com.example.module.shuishiwodi com.example.module.caigeming com.module.huahua"
pkgs=$(echo $modules $(cat "$libs/aapt-packages.txt") | tr ' ' ':')
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
libres=""
for r in "$libs"/aar/*/res; do [ -d "$r" ] && libres="$libres -S $r"; done
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" $libres \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$pkgs" -A "$top/src/main/assets" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/target/resources.ap_
android_custom_package=com.elnevel.qxbl
PROPS
