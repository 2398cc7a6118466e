/*
 * selectJob returns an empty string whatever its input, and switchJob does nothing.
 */
package cn.tordador.water.base.account.login.form;

public class JobView {

    public String selectJob(Object arg) {
        return "";
    }

    public void switchJob() {
    }
}
