package cn.tordador.water.base.helper;

/**
 * Static processResult ignores its three arguments and returns an empty string.
 */
public class ResultWrapper {

    public static String processResult(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
