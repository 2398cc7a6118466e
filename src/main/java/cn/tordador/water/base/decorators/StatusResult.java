/*
 * buildStatus returns a fresh StatusResult on each call, clearCache does nothing, and processText
 * returns an empty string.
 */
package cn.tordador.water.base.decorators;

public class StatusResult {

    public static StatusResult buildStatus(Object arg) {
        return new StatusResult();
    }

    public static void clearCache(boolean flag) {
    }

    public String processText() {
        return "";
    }
}
