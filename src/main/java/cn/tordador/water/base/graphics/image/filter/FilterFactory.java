/*
 * Static handleFilter creates nothing, so calling it has no effect.
 */
package cn.tordador.water.base.graphics.image.filter;

public class FilterFactory {

    public static void handleFilter() {
    }
}
