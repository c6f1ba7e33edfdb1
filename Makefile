test:
	mkdir -p target
	awk '/class [a-z]+ \{/{t=$$5} /static int/{n=$$4; if(t=="style")gsub("_",".",n); sub(";","",$$6); print "com.renbevel.explorekosova:"t"/"n" = "$$6}' src/main/java/com/renbevel/explorekosova/R.java > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
	mvn -q test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
