set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oqd test-classes classes.jar
cd ..
mvn test
