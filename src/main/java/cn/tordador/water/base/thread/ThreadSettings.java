/*
 * check ignores its three arguments. disable ignores its argument and returns zero.
 */
package cn.tordador.water.base.thread;

public class ThreadSettings {

    public void check(Object arg, int value, boolean flag) {
    }

    public int disable(Object arg) {
        return 0;
    }
}
