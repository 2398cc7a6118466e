/*
 * Static deselectDefault returns a new ProcessParams, whose processApp does nothing.
 */
package cn.tordador.water.base.render.core;

public class ProcessParams {

    public static ProcessParams deselectDefault() {
        return new ProcessParams();
    }

    public void processApp() {
    }
}
