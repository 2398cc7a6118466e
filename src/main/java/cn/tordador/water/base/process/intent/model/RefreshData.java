/*
 * One instance method does nothing and the other always returns zero, and the class keeps no
 * state.
 */
package cn.tordador.water.base.process.intent.model;

public class RefreshData {

    public void refreshStatus() {
    }

    public int resumeData() {
        return 0;
    }
}
