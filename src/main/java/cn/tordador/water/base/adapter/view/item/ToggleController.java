/*
 * toggle is static with an empty body and flips no state.
 */
package cn.tordador.water.base.adapter.view.item;

public class ToggleController {

    public static void toggle() {
    }
}
