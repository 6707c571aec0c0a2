#!/bin/sh
# Packs src/main/res into target/resources.ap_ with the ids of R.java pinned by a generated public.xml,
# and takes classes.jar out of the androidx.test monitor AAR. $1: android-all jar, $2: monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  awk '/class [a-z]+ \{/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }' src/main/java/money/dosta/app/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
