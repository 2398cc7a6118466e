/*
 * Static findIndex returns zero for any object, including null, without searching.
 */
package cn.tordador.water.base.media.stream.thread;

public class StreamAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
