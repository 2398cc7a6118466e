/*
 * handle and handleData both return zero; handle never unboxes its Integer, so it accepts null.
 */
package cn.tordador.water.base.flow;

public class HandleData {

    public static int handle(int value, Object arg, Integer number) {
        return 0;
    }

    public static int handleData(int value, Object arg, int value2) {
        return 0;
    }
}
