/*
 * buildResult returns a new instance regardless of its argument, clearFlags returns 0, and onTag
 * returns an empty string.
 */
package cn.tordador.water.base.task;

public class ClearResult {

    public static ClearResult buildResult(Object arg) {
        return new ClearResult();
    }

    public static int clearFlags(Object arg) {
        return 0;
    }

    public String onTag() {
        return "";
    }
}
