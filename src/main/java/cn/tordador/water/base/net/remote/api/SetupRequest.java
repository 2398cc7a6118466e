/*
 * Static setDefaults takes no input and sets nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class SetupRequest {

    public static void setDefaults() {
    }
}
