/*
 * Takes an object and a flag in a static call that changes no state.
 */
package cn.tordador.water.base.model.item.detail;

public class HighlightFactory {

    public static void onHighlight(Object arg, boolean flag) {
    }
}
