package cn.tordador.water.base.data.records.entries;

/**
 * Static deactivateSource ignores both object arguments and always returns zero.
 */
public class NotificationTask {

    public static int deactivateSource(Object arg, Object arg2) {
        return 0;
    }
}
