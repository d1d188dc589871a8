#!/bin/sh
# Compiles src/main/res with aapt, its ids pinned to R.java's, and hands the result to Robolectric.
# $1: the local Maven repository, which holds androidx.test:monitor.
set -e
mkdir -p target/public/values target/monitor target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); id = $6; sub(/;/, "", id)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id }
    END { print "</resources>" }' src/main/java/com/alvalia/mobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/mobile.ap_
(cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/target/mobile.ap_" \
    > target/test-classes/com/android/tools/test_config.properties
