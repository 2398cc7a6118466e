/*
 * findCode ignores its argument and always returns zero.
 */
package cn.tordador.water.base.adapter.builder.helper;

public class SearchAdapter {

    public static int findCode(Object arg) {
        return 0;
    }
}
