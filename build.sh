#!/bin/sh
set -e
cp=/usr/share/java/junit4.jar:/usr/share/java/fastutil.jar
javac -d out -cp $cp $(find src stubs -name '*.java')
java -cp out:$cp org.junit.runner.JUnitCore com.example.examplemod.SemitaSanjuaninaModTest
