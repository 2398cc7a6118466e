/*
 * disableEngine ignores its inputs, and showEngine returns zero for any object and value.
 */
package cn.tordador.water.base.model;

public class DisableEngine {

    public static void disableEngine(int value, Object arg) {
    }

    public static int showEngine(Object arg, int value) {
        return 0;
    }
}
