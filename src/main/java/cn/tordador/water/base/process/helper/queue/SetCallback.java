/*
 * Provides a static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.helper.queue;

public class SetCallback {

    public static int setOffset() {
        return 0;
    }
}
