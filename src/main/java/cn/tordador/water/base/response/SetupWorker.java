/*
 * Static setter that ignores three objects and always returns an empty string.
 */
package cn.tordador.water.base.response;

public class SetupWorker {

    public static String setText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
