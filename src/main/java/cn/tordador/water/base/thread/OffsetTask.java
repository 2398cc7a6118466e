/*
 * renderOffset renders nothing and always returns zero.
 */
package cn.tordador.water.base.thread;

public class OffsetTask {

    public static int renderOffset() {
        return 0;
    }
}
