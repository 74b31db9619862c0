#!/usr/bin/env bash
# Maven puts no AAR on a class path and there is no Android SDK here (../shared/BUILD.md): unpack the AARs
# Maven copied to target/aars, then compile and link all resources with aapt2 into target/resources.ap_,
# the app's R (br.com.velrerix.R) and one R per library package. Run by exec-maven-plugin in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target A=target/aars X=target/aar F=target/flat R=target/generated-sources/r
mkdir -p $X $F $R $T/classes $T/test-classes

# Unpack each AAR once, and its classes.jar + libs/*.jar into the given classes dir (the stamp marks it done).
unpack() {
  local aar=$1 out=$2 name d j
  name=$(basename "$aar" .aar) d=$X/$(basename "$aar" .aar)
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    # aapt2 2.19 does not know Material's <macro>: inline the values (any res file) and drop the definitions.
    { grep -rlE '<macro |@macro/' "$d/res" 2>/dev/null || true; } | D=$d xargs -r perl -0pi -e 'BEGIN {
        for (glob("$ENV{D}/res/values*/*.xml")) { open my $h, "<", $_; local $/; my $t = <$h>;
          $m{$1} = $2 while $t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g } }
      s/\s*<macro name="[^"]+">[^<]*<\/macro>//g; 1 while s/\@macro\/([\w.]+)/$m{$1}/g;'
    touch "$d/.done"
  fi
  if [ ! -f "$out/.aar-$name" ] || [ "$d/.done" -nt "$out/.aar-$name" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
    touch "$out/.aar-$name"
  fi
}
for aar in $A/main/*.aar; do unpack "$aar" $T/classes; done
for aar in $A/test/*.aar; do [ -f "$A/main/$(basename "$aar")" ] || unpack "$aar" $T/test-classes; done
find $T/classes $T/test-classes -name module-info.class -delete

# Compile each library's res once; the app's res again when a file changed, was added or removed.
libs=()
for aar in $A/main/*.aar; do
  name=$(basename "$aar" .aar) d=$X/$(basename "$aar" .aar)
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  [ "$F/$name.zip" -nt "$d/.done" ] || aapt2 compile --dir "$d/res" -o "$F/$name.zip"
  libs+=("$name")
done
sum=$( (find src/main/res -type f -printf '%p %T@\n' 2>/dev/null; echo) | sort | md5sum | cut -c1-32)
if [ ! -f $F/app.zip ] || [ "$(cat $F/app.sum 2>/dev/null)" != "$sum" ]; then
  rm -f $F/app.zip
  if [ -d src/main/res ]; then aapt2 compile --dir src/main/res -o $F/app.zip; else : > $F/app.zip; fi
  echo "$sum" > $F/app.sum
fi

# Link only when something changed. Later -R wins: appcompat, then material, then the app last.
stale=$(find $F src/main/AndroidManifest.xml $A/framework.jar src/main/assets -newer $T/resources.ap_ 2>/dev/null | head -1 || true)
if [ ! -f $T/resources.ap_ ] || [ -n "$stale" ] || [ ! -f $R/br/com/velrerix/R.java ]; then
  args=()
  for n in $(printf '%s\n' "${libs[@]}" | grep -v -e '^appcompat-' -e '^material-'); do args+=(-R "$F/$n.zip"); done
  for n in $(printf '%s\n' "${libs[@]}" | grep -e '^appcompat-' -e '^material-' | sort); do args+=(-R "$F/$n.zip"); done
  [ -s $F/app.zip ] && args+=(-R $F/app.zip)
  [ -d src/main/assets ] && args+=(-A src/main/assets)
  rm -rf $R && mkdir -p $R
  # android-all 14's jar is the framework (framework-res.apk lacks lStar; aapt2 cannot read android-all 15's).
  ok=0
  aapt2 link --manifest src/main/AndroidManifest.xml -I $A/framework.jar --auto-add-overlay "${args[@]}" \
    --java $R --output-text-symbols $T/R.txt -o $T/resources.ap_ > $T/aapt2.log 2>&1 || ok=$?
  grep -v "Unknown chunk type '200'" $T/aapt2.log >&2 || true
  [ $ok = 0 ] || { echo "aapt2 link failed" >&2; rm -f $T/resources.ap_; exit 1; }

  # Each library's code reads its own R: one R.java per package with that AAR's symbols, merged values.
  for n in "${libs[@]}"; do
    pkg=$(grep -o 'package="[^"]*"' "$X/$n/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -s "$X/$n/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != br.com.velrerix ] && echo "$pkg $X/$n/R.txt"
  done | sort | awk '{ f[$1] = f[$1] " " $2 } END { for (p in f) print p f[p] }' | while read -r pkg files; do
    out=$R/${pkg//.//}/R.java
    mkdir -p "$(dirname "$out")"
    # shellcheck disable=SC2086
    awk -v pkg="$pkg" 'FNR == 1 { file++ } file == 1 { want[$2 " " $3] = 1; next }
      file == 2 && FNR == 1 { print "package " pkg ";\n\npublic final class R {" }
      ($2 " " $3) in want {
        if ($2 != cur) { if (cur != "") print "  }"; print "  public static final class " $2 " {"; cur = $2 }
        if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); print "    public static final int[] " $3 " = " v ";" }
        else print "    public static final int " $3 " = " $4 ";"
      }
      END { if (cur != "") print "  }"; print "}" }' <(cat $files) $T/R.txt > "$out"
  done
fi
