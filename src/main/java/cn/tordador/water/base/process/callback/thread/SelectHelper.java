/*
 * select returns 0 every time it is called.
 */
package cn.tordador.water.base.process.callback.thread;

public class SelectHelper {

    public static int select() {
        return 0;
    }
}
