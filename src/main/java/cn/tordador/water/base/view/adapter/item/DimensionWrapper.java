/*
 * measureAsync accepts two objects, but its static body is empty, so it measures nothing.
 */
package cn.tordador.water.base.view.adapter.item;

public class DimensionWrapper {

    public static void measureAsync(Object arg, Object arg2) {
    }
}
