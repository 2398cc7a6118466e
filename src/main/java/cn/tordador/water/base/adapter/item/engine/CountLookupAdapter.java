/*
 * findCount ignores its argument and always returns zero.
 */
package cn.tordador.water.base.adapter.item.engine;

public class CountLookupAdapter {

    public static int findCount(Object arg) {
        return 0;
    }
}
