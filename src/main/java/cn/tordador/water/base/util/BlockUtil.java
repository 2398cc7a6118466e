/*
 * handleBlock has no effect for any integer, and openBlock always returns zero.
 */
package cn.tordador.water.base.util;

public class BlockUtil {

    public void handleBlock(int value) {
    }

    public int openBlock() {
        return 0;
    }
}
