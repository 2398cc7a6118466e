/*
 * Static updatePage takes no arguments, and its empty body changes no state.
 */
package cn.tordador.water.base.feature.label;

public class PageController {

    public static void updatePage() {
    }
}
