/*
 * showPanel is a static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.model.core.item;

public class DisplayProvider {

    public static void showPanel() {
    }
}
