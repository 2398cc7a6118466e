/*
 * handleData returns 0 for any int, object and Integer, and a null Integer is never unboxed.
 */
package cn.tordador.water.base.adapter;

public class HandlerData {

    public static int handleData(int value, Object arg, Integer number) {
        return 0;
    }
}
