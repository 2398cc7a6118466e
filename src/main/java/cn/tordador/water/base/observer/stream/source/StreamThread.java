/*
 * disableStream and resetStream both ignore their arguments and always return zero.
 */
package cn.tordador.water.base.observer.stream.source;

public class StreamThread {

    public int disableStream(Object arg, Object arg2) {
        return 0;
    }

    public int resetStream(String text, Object arg) {
        return 0;
    }
}
