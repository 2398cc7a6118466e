/*
 * Static refreshResult has an empty body and touches no state.
 */
package cn.tordador.water.base.session.state.dispatch;

public class RefreshResult {

    public static void refreshResult() {
    }
}
