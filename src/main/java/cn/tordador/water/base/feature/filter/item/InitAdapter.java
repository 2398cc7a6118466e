/*
 * Static initAdapter takes no arguments and has an empty body with no effect.
 */
package cn.tordador.water.base.feature.filter.item;

public class InitAdapter {

    public static void initAdapter() {
    }
}
