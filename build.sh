set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
cd target
for a in play-services-ads-lite play-services-basement monitor; do unzip -qo dependency/$a.aar -d $a; done
unzip -qo monitor/classes.jar -d test-classes
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S play-services-ads-lite/res -S play-services-basement/res -I dependency/android-all.jar -F app.ap_
cd ..
mvn -q test
