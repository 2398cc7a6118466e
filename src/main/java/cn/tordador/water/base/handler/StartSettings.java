/*
 * startSettings has an empty body and applies nothing.
 */
package cn.tordador.water.base.handler;

public class StartSettings {

    public void startSettings() {
    }
}
