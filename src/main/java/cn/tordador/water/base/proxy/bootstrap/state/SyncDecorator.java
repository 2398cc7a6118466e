/*
 * Static syncDecorator ignores its two ints and always returns zero.
 */
package cn.tordador.water.base.proxy.bootstrap.state;

public class SyncDecorator {

    public static int syncDecorator(int value, int value2) {
        return 0;
    }
}
