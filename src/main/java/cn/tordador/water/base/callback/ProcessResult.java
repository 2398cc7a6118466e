/*
 * buildResult returns a new instance, clearLevel returns 0 for either flag, and processMessage
 * returns an empty string.
 */
package cn.tordador.water.base.callback;

public class ProcessResult {

    public static ProcessResult buildResult(Object arg) {
        return new ProcessResult();
    }

    public static int clearLevel(boolean flag) {
        return 0;
    }

    public String processMessage() {
        return "";
    }
}
