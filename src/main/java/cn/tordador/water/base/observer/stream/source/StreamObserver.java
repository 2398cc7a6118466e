/*
 * pauseStream builds a new instance, doLookup returns that same instance unchanged, and asyncCheck
 * always answers false.
 */
package cn.tordador.water.base.observer.stream.source;

public class StreamObserver {

    public boolean asyncCheck(Object arg, Object arg2) {
        return false;
    }

    public StreamObserver doLookup(String text) {
        return this;
    }

    public static StreamObserver pauseStream(int value, Object arg, Object arg2) {
        return new StreamObserver();
    }
}
