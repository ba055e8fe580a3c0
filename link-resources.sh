#!/usr/bin/env bash
# Builds target/resources.ap_, the one resource table that the ids of R$drawable and R$string
# index: the res/ of the library aars (copied by Maven into target/aars) and src/main/res,
# linked by aapt2 with each id pinned at the value its field holds.
# Usage: bash link-resources.sh ANDROID_ALL_JAR (Maven runs it before the tests)
set -euo pipefail
cd "$(dirname "$0")"
android_all=$1
package=com.huantansheng.easyphotos
out=target/aapt2
mkdir -p "$out"

# Every field NAME = VALUE of an R$ class becomes the line PACKAGE:TYPE/NAME = 0xVALUE.
ids() {
    sed -n 's/^ *public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);$/\1 \2/p' "$2" |
        while read -r name value; do printf '%s:%s/%s = 0x%08x\n' "$package" "$1" "$name" "$value"; done
}
{
    ids drawable 'src/main/java/com/huantansheng/easyphotos/R$drawable.java'
    ids string 'src/main/java/com/luck/picture/lib/R$string.java'
} > "$out/stable-ids.txt"

# Unpacks each aar's res/, and classes.jar, which surefire takes from androidx.test:monitor.
for aar in target/aars/*.aar; do
    rm -rf "${aar%.aar}" && mkdir "${aar%.aar}" && (cd "${aar%.aar}" && jar xf ../"${aar##*/}" res classes.jar)
done

# core is the base; the others overlay it in this order, the project's own last.
overlays=(appcompat-resources appcompat cardview coordinatorlayout recyclerview transition viewpager2 material)
for lib in core "${overlays[@]}"; do
    aapt2 compile --dir "target/aars/$lib/res" -o "$out/$lib.zip"
done
aapt2 compile --dir src/main/res -o "$out/own.zip"

link=(aapt2 link -o target/resources.ap_ -I "$android_all" --manifest src/main/AndroidManifest.xml
      --stable-ids "$out/stable-ids.txt" --auto-add-overlay "$out/core.zip")
for lib in "${overlays[@]}" own; do
    link+=(-R "$out/$lib.zip")
done
"${link[@]}"
