/*
 * refreshStatus takes no arguments and always returns 0, reading no state.
 */
package cn.tordador.water.base.startup;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
