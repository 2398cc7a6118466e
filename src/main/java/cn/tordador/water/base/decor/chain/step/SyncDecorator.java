/*
 * Static syncFlags ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.decor.chain.step;

public class SyncDecorator {

    public static int syncFlags(Object arg, boolean flag) {
        return 0;
    }
}
