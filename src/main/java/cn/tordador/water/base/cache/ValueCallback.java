/*
 * setCode and setCounter are static and both always return 0.
 */
package cn.tordador.water.base.cache;

public class ValueCallback {

    public static int setCode() {
        return 0;
    }

    public static int setCounter() {
        return 0;
    }
}
