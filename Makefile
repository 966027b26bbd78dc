J := $(dir $(realpath $(shell which javac)))..
all:
	mvn -q test-compile
	cc -shared -fPIC -I$(J)/include -I$(J)/include/linux -o target/libblueadapter.so stubs/blueadapter.c
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
