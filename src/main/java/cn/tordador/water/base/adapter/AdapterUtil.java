/*
 * initValues ignores its three object arguments and always returns 0, so null input raises no
 * exception here.
 */
package cn.tordador.water.base.adapter;

public class AdapterUtil {

    public static int initValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
