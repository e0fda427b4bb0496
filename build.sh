set -e
mvn -q test-compile
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 }
/int/ { n = $4; if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\" />"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/example/dm3038/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/app.ap_
unzip -p $(find ~/.m2 -name 'monitor-1.8.0.aar') classes.jar | (cd target/test-classes && jar x)
mvn -q test
