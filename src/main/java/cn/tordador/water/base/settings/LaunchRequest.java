/*
 * Static callback whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.settings;

public class LaunchRequest {

    public static void onLaunch() {
    }
}
