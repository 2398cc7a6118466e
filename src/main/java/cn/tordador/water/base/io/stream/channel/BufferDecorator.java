/*
 * Static state sync that ignores its object and flag and returns zero.
 */
package cn.tordador.water.base.io.stream.channel;

public class BufferDecorator {

    public static int syncState(Object arg, boolean flag) {
        return 0;
    }
}
