/*
 * isActive is static and always returns false, so every caller sees an inactive state.
 */
package cn.tordador.water.base.service.polling;

public class StateController {

    public static boolean isActive() {
        return false;
    }
}
