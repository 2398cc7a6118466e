/*
 * deselectEnd and openBinding are static calls with empty bodies and no shared state.
 */
package cn.tordador.water.base.settings;

public class BindingManager {

    public static void deselectEnd(Object arg, Object arg2) {
    }

    public static void openBinding() {
    }
}
