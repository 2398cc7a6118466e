/*
 * setCount always returns zero, while refreshImage and setState accept arguments and do nothing
 * with them.
 */
package cn.tordador.water.base.request;

public class StateCallback {

    public static void refreshImage(int value, Object arg) {
    }

    public static int setCount() {
        return 0;
    }

    public static void setState(int value, int value2) {
    }
}
