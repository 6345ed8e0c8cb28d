CP = target:/usr/share/java/commons-codec.jar:/usr/share/java/bcprov.jar:/usr/share/java/junit4.jar
RUN = java -cp $(CP) -Djava.library.path=target

test: build
	$(RUN) org.junit.runner.JUnitCore com.skt.pe.crypto.seed.SeedCrypterTest

build:
	javac -encoding UTF-8 -d target -cp $(CP) $$(find src stubs -name '*.java')
	cc -shared -o target/libKISACrypto.so -x c /dev/null

example: build
	$(RUN) example/Example.java $(ARGS)

.PHONY: test build example
