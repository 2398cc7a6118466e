/*
 * refreshFlag keeps no flag and returns zero on every call.
 */
package cn.tordador.water.base.state.view;

public class RefreshProcess {

    public int refreshFlag() {
        return 0;
    }
}
