/*
 * Instance method with no parameters and an empty body; calling it changes nothing.
 */
package cn.tordador.water.base.event.listener;

public class StartupData {

    public void resetData() {
    }
}
