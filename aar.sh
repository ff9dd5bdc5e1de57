# Run by Maven in generate-sources: unpacks the AARs that it copied into target/, puts their
# classes beside the build's own, and has aapt make R and the resources apk that Robolectric reads.
set -e
cd target
res=() packages=com.calverex.smart.group
for aar in aar/*.aar test-aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p $dir && (cd $dir && jar xf ../$(basename $aar))
  classes=classes; [[ $aar == test-* ]] && classes=test-classes
  mkdir -p $classes && (cd $classes && jar xf ../$dir/classes.jar)
  [[ $aar == test-* ]] && continue
  [ -d $dir/res ] && res+=(-S $dir/res)
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages $packages \
  -J generated-sources/r -F resources.ap_
echo "android_resource_apk=$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
