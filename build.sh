set -e
mvn -q test-compile
cd target
awk '/class/{t=$5}/int/{printf "t.me.blakeblame.lostdragonsep2:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/t/me/blakeblame/lostdragonsep2/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
