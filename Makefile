R = src/main/java/com/brasalin/child/R.java

all:
	mkdir -p target/classes target/res/values
	javac -d target/classes $(R)
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} /int /{sub(";", "", $$6); if (t == "style") gsub("_", ".", $$4); print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" $$6 "\"/>"} END{print "</resources>"}' $(R) > target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
