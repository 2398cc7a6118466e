/*
 * getKey returns 0 for any two objects, null included.
 */
package cn.tordador.water.base.adapter;

public class KeyWrapper {

    public static int getKey(Object arg, Object arg2) {
        return 0;
    }
}
