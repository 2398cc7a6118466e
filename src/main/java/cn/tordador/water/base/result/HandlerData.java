/*
 * Static handleData ignores both ints and the object and always returns zero.
 */
package cn.tordador.water.base.result;

public class HandlerData {

    public static int handleData(int value, Object arg, int value2) {
        return 0;
    }
}
