/*
 * reloadValue reloads nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class ValueAdapter {

    public static int reloadValue() {
        return 0;
    }
}
