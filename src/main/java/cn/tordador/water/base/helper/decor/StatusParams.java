package cn.tordador.water.base.helper.decor;

/**
 * Static resolveStatus always returns an empty string, never null.
 */
public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
