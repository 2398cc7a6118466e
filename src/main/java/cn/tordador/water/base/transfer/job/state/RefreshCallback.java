/*
 * Static refreshState returns immediately and refreshes no stored state.
 */
package cn.tordador.water.base.transfer.job.state;

public class RefreshCallback {

    public static void refreshState() {
    }
}
