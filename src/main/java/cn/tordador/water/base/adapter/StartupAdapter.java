/*
 * processStartup has an empty body, and there is no state for it to process.
 */
package cn.tordador.water.base.adapter;

public class StartupAdapter {

    public void processStartup() {
    }
}
