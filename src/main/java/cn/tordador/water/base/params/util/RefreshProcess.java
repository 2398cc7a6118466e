/*
 * refreshProcess always returns zero and touches no state.
 */
package cn.tordador.water.base.params.util;

public class RefreshProcess {

    public int refreshProcess() {
        return 0;
    }
}
