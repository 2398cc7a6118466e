/*
 * The static find ignores its argument and always returns zero, so no lookup happens.
 */
package cn.tordador.water.base.lookup.match.info;

public class LookupAdapter {

    public static int find(Object arg) {
        return 0;
    }
}
