/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.callback;

public class CheckProcess {

    public static void validateUpdates() {
    }
}
