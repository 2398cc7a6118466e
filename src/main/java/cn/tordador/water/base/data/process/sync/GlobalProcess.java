/*
 * Static initGlobal ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.process.sync;

public class GlobalProcess {

    public static int initGlobal(Object arg) {
        return 0;
    }
}
