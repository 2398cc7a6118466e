/*
 * setLayoutMode ignores both arguments, sets nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class ResponseImpl {

    public static int setLayoutMode(Object arg, Object arg2) {
        return 0;
    }
}
