/*
 * Static setSize takes no input, stores nothing and always returns zero.
 */
package cn.tordador.water.base.callback.process.worker;

public class SizeCallback {

    public static int setSize() {
        return 0;
    }
}
