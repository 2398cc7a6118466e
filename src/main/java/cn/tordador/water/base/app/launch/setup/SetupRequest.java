/*
 * Static setTiming takes no input and stores no value.
 */
package cn.tordador.water.base.app.launch.setup;

public class SetupRequest {

    public static void setTiming() {
    }
}
