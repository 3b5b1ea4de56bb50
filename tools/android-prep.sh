#!/usr/bin/env bash
# Unpack AARs; compile src/main/res + every unpacked AAR's res/ with Debian's aapt (framework: API 29 framework-res.apk).
# Outputs: target/app.ap_ (binary resources for Robolectric), target/generated-sources/r/**/R.java,
#          target/test-classes/com/android/tools/test_config.properties (tells Robolectric where they are).
set -euo pipefail
shopt -s nullglob
PKG="$1"
B="$PWD/target"
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
# 0. sources: src/main/java less the README's list of files left out of the build and the first commit's R.java copies
rm -rf "$B/src-main"; mkdir -p "$B/src-main"; cp -rs "$PWD/src/main/java/." "$B/src-main/"
git ls-tree -r --name-only 817dd89 -- src/main/java | grep '/R\.java$' | sed 's#^src/main/java/##' | (cd "$B/src-main" && xargs -r rm -f)
sed -n '/^## Left out of the build/,/^## [^L]/p' README.md | grep -o '^- `src/main/java/[^`]*`' | sed 's/^- `src\/main\/java\///; s/`$//' |
  while read -r g; do (cd "$B/src-main" && for f in $g; do [ -d "$f" ] || rm -f "$f"; done); done
rm -rf "$B/aar-res" "$B/generated-sources/r"; mkdir -p "$B/aar-res" "$B/generated-sources/r" "$B/classes" "$B/test-classes"
# 1. unzip each AAR to target/aars/<scope>/<name>/, its classes.jar (+ libs/*.jar) into the output dir of its scope
for aar in "$B"/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")"); dir="${aar%.aar}"
  [ "$scope" = test ] && dest="$B/test-classes" || dest="$B/classes"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; unzip -q -o "$aar" -d "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF' -d "$dest"; done
  fi
done
res_args=(-S "$PWD/src/main/res")
pkgs=()
for aar in "$B"/aars/*/*.aar; do
  d="${aar%.aar}/"; name=$(basename "$d")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && [ -s "$d/R.txt" ]; then pkgs+=("$p"); fi
  [ -d "$d/res" ] || continue
  out="$B/aar-res/$name"; mkdir -p "$out"
  # aapt 1 + API 29 framework: drop qualifier dirs for API 30+ (they use attrs/colors aapt cannot resolve)
  for q in "$d"res/*/; do
    qn=$(basename "$q")
    if [[ -n "${AAPT_KEEP_V30:-}" ]] || ! [[ "$qn" =~ -v(3[0-9]|[4-9][0-9])($|-) ]]; then cp -r "$q" "$out/"; fi
  done
  # android:lStar (API 31) is referenced by core's ColorStateListItem styleable: drop that line
  if [ -z "${AAPT_KEEP_LSTAR:-}" ]; then grep -rl 'android:lStar' "$out" | xargs -r sed -i '/android:lStar/d' || true; fi
  if [ -z "${AAPT_NO_FIX:-}" ]; then
    # aapt2-only syntax -> aapt 1: <id name=x/> -> <item type=id>; format= on android: attrs inside
    # declare-styleable ("already defined"); <macro> (material >= 1.6) expanded in place, then dropped
    find "$out" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e 's#<id name="([^"]*)"\s*/>#<item name="$1" type="id"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="$1"#g; s#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g'
    # aapt 1 rejects forward references to ids declared later in the same layout: make every @id/ a @+id/
    find "$out" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
    if grep -rq '<macro ' "$out"; then
      perl -0 -e 'my %m; my @f = @ARGV; for my $f (@f) { local $/; open my $h, "<", $f; my $t = <$h>; $m{$1} = $2 while $t =~ m#<macro name="([^"]+)">([^<]*)</macro>#g }
        for my $f (@f) { local $/; open my $h, "<", $f; my $t = <$h>; close $h; my $o = $t;
          for (1..5) { $t =~ s#\@macro/([\w.]+)#exists $m{$1} ? $m{$1} : "\@macro/$1"#ge } $t =~ s#\s*<macro name="[^"]+">[^<]*</macro>##g;
          if ($t ne $o) { open $h, ">", $f; print $h $t; close $h } }' $(grep -rl -e '<macro ' -e '@macro/' "$out")
    fi
  fi
  res_args+=(-S "$out")
done
python3 "$PWD/tools/public-ids.py" "$B/res-public/values/public.xml" "$PWD/src/main/res" "$B"/aar-res/*
res_args+=(-S "$B/res-public")
# every package whose R the code imports
pkgs+=($(grep -rhoE '^import ([a-z_]+\.)+R;?$' src/main/java stubs 2>/dev/null | sed 's/^import //; s/\.R;*$//' | sort -u)
       $(git ls-tree -r --name-only 817dd89 -- src/main/java | grep '/R\.java$' | sed 's#^src/main/java/##; s#/R\.java$##; s#/#.#g'))
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)
aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$PWD/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$PWD/src/main/assets" -0 tflite -I "$FRAMEWORK" \
  -F "$B/app.ap_" -m -J "$B/generated-sources/r" --extra-packages "$extra"
# core's ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar (stripped above):
# alias it to the app attr lStar so that code links (NoSuchFieldError otherwise)
{ grep -rl 'int ColorStateListItem_lStar' "$B/generated-sources/r" || true; } | xargs -r perl -pi -e 's#^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*(\w+);#$&\n$1public static $2int ColorStateListItem_android_lStar = $3;#'
mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$B/app.ap_
android_custom_package=$PKG
PROPS
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, $(echo "$extra" | tr : '\n' | wc -l) extra R packages -> $B/app.ap_"
