set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; sub(/Theme_/,"Theme.",n); sub(/_Theme/,".Theme",n); printf "com.pritavo.books13524:%s/%s = 0x%x\n",t,n,$6+0}' src/main/java/com/pritavo/books13524/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -qo target/monitor.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
