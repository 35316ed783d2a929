# Builds src/, stubs/ and example/ into build/.
INCLUDE := $(subst bin/javac,include,$(realpath $(shell which javac)))
export CLASSPATH := build:/usr/share/java/junit4.jar
JAVA := java -Djava.library.path=build

build/libmonodroid.so: $(shell find src stubs example -name '*.java') stubs/mono/android/runtime.c
	javac -d build $(filter %.java,$^)
	gcc -shared -fPIC -I$(INCLUDE) -I$(INCLUDE)/linux -o $@ $(lastword $^)

test: build/libmonodroid.so
	$(JAVA) org.junit.runner.JUnitCore mono.antonkozyriatskyi.circularprogressindicator.PeerTest

run: build/libmonodroid.so
	@$(JAVA) Example $(ARGS)
