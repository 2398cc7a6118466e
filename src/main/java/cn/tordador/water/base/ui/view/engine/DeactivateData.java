/*
 * Static deactivateEntry accepts any object and does nothing with it.
 */
package cn.tordador.water.base.ui.view.engine;

public class DeactivateData {

    public static void deactivateEntry(Object arg) {
    }
}
