/*
 * toggleHighlight accepts any String, null included, and changes nothing.
 */
package cn.tordador.water.base.adapter.worker.control;

public class HighlightHelper {

    public static void toggleHighlight(String text) {
    }
}
