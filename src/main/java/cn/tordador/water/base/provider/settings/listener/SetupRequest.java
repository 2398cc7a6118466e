/*
 * setDefaults is static and sets nothing, since the class holds no state.
 */
package cn.tordador.water.base.provider.settings.listener;

public class SetupRequest {

    public static void setDefaults() {
    }
}
