/*
 * The static fetchHighlight takes a flag and a KitCore, uses neither and returns nothing.
 */
package cn.tordador.water.base.dispatch.workflow.steps;

public class HighlightHelper {

    public static void fetchHighlight(boolean flag, KitCore kitCore) {
    }
}
