/*
 * get is a static, argument-free call that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class LookupHelper {

    public static int get() {
        return 0;
    }
}
