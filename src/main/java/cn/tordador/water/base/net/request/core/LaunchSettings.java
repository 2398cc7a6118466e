/*
 * openSettings has an empty body, so calling it opens nothing.
 */
package cn.tordador.water.base.net.request.core;

public class LaunchSettings {

    public void openSettings() {
    }
}
