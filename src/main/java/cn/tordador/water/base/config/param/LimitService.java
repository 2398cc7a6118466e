package cn.tordador.water.base.config.param;

/**
 * startLimit ignores its flag and text and returns a new instance, while closeLimit and
 * updateLimitState do nothing.
 */
public class LimitService {

    public static void closeLimit() {
    }

    public static LimitService startLimit(boolean flag, String text) {
        return new LimitService();
    }

    public void updateLimitState(Object arg) {
    }
}
