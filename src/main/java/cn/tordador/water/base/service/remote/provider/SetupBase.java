/*
 * Static setDefaults takes no arguments and changes no state.
 */
package cn.tordador.water.base.service.remote.provider;

public class SetupBase {

    public static void setDefaults() {
    }
}
