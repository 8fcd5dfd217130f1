FW=$(shell dpkg -L android-framework-res | grep framework-res.apk)
AAPT=aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW)
P=com/selrarex/blockyWarMachines
all:
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/$(P)/*.java
	$(AAPT) -F target/resources.ap_
test: all
	@$(AAPT) -J target/gen; p=0; f=0; \
	ok() { if eval "$$1"; then p=$$((p+1)); else f=$$((f+1)); echo "FAIL: $$1"; fi; }; \
	for c in R Manifest; do for d in src/main/java/$(P) target/gen; do \
	grep -o '\w*=[^;]*' $$d/$$c.java | sort >target/$$c.$${d%%/*}; done; \
	ok "cmp target/$$c.src target/$$c.target"; done; \
	ok "aapt dump badging target/resources.ap_ | grep -q \"label='Program' icon='res/drawable/app_icon.png'\""; \
	echo "$$p passed, $$f failed"; [ $$f = 0 ]
