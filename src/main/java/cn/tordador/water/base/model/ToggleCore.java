/*
 * The static toggleAll accepts an object and does nothing with it.
 */
package cn.tordador.water.base.model;

public class ToggleCore {

    public static void toggleAll(Object arg) {
    }
}
