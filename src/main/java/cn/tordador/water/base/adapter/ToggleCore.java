/*
 * The static toggle ignores its argument and flips no state.
 */
package cn.tordador.water.base.adapter;

public class ToggleCore {

    public static void toggle(Object arg) {
    }
}
