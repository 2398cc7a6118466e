/*
 * buildState does nothing with its flag, loadDetail returns 0, and refreshState returns this so
 * calls chain.
 */
package cn.tordador.water.base.activity;

public class UserStateResponse {

    public void buildState(boolean flag) {
    }

    public int loadDetail(Object arg) {
        return 0;
    }

    public UserStateResponse refreshState() {
        return this;
    }
}
