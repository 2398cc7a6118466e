package cn.tordador.water.base.helper;

/**
 * Static createLabel ignores all three arguments and returns an empty string.
 */
public class ProcessObserver {

    public static String createLabel(Object arg, int value, Object arg2) {
        return "";
    }
}
