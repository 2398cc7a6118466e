package cn.tordador.water.base.config.params.builders;

/**
 * pauseAnalytics ignores its three arguments and returns zero on every call.
 */
public class AnalyticsParams {

    public int pauseAnalytics(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
