#!/bin/sh
# Compiles the strings into target/resources.ap_ with R$string's ids, and takes the classes out of
# androidx.test:monitor's AAR in Maven's local repository, the argument.
set -e
mkdir -p target/ids/values
{
    echo '<resources>'
    sed -n 's/.* int \([a-z0-9_]*\) = \(0x7f11[0-9a-f]*\);/<public type="string" name="\1" id="\2"\/>/p' \
        'src/main/java/com/nj/baijiayun/downloader/R$string.java'
    echo '</resources>'
} > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -S stubs/res \
    --auto-add-overlay -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
