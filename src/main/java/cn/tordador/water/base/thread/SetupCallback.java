/*
 * setCode stores nothing and always returns zero.
 */
package cn.tordador.water.base.thread;

public class SetupCallback {

    public static int setCode() {
        return 0;
    }
}
