/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget;

public class CreateHelper {

    public static void createDefaults() {
    }
}
