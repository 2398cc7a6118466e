/*
 * Instance pauseTracking ignores its three object arguments and returns.
 */
package cn.tordador.water.base.profile.record.history;

public class HistoryParams {

    public void pauseTracking(Object arg, Object arg2, Object arg3) {
    }
}
