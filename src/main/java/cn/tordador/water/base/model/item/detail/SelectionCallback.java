/*
 * Provides a static toggle with an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.model.item.detail;

public class SelectionCallback {

    public static void toggleSelection() {
    }
}
