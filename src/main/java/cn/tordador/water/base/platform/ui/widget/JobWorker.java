/*
 * Instance deleteJob always returns an empty string and deletes nothing.
 */
package cn.tordador.water.base.platform.ui.widget;

public class JobWorker {

    public String deleteJob() {
        return "";
    }
}
