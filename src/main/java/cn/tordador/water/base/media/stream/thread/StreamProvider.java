/*
 * Static loadStream takes two ints and returns without using either one.
 */
package cn.tordador.water.base.media.stream.thread;

public class StreamProvider {

    public static void loadStream(int value, int value2) {
    }
}
