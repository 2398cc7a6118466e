/*
 * Static activateCallback ignores its object and int and returns zero.
 */
package cn.tordador.water.base.worker;

public class WorkCallback {

    public static int activateCallback(Object arg, int value) {
        return 0;
    }
}
