/*
 * saveState creates a fresh instance and saves nothing, and processValue on that instance returns
 * 0.
 */
package cn.tordador.water.base.process.callback.service;

public class ProcessCallback {

    public int processValue() {
        return 0;
    }

    public static ProcessCallback saveState() {
        return new ProcessCallback();
    }
}
