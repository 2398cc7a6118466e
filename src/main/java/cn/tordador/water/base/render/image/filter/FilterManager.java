/*
 * Static validateFilters takes nothing and reports no outcome.
 */
package cn.tordador.water.base.render.image.filter;

public class FilterManager {

    public static void validateFilters() {
    }
}
