/*
 * refreshJobs has an empty body and refreshes nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class JobView {

    public void refreshJobs() {
    }
}
