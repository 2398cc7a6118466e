/*
 * Static focus method with an empty body and no side effects.
 */
package cn.tordador.water.base.settings;

public class FocusRequest {

    public static void selectFocus() {
    }
}
