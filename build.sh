set -e;mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar>target/m.jar
c=target/c:target/m.jar:src/test/resources:$(cat target/cp)
javac -d target/c -cp $c $(find src stubs -name *.java)
java -Drobolectric.usePreinstrumentedJars=false -cp $c org.junit.runner.JUnitCore com.eltaren.MainActivityTest
