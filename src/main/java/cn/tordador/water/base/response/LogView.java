/*
 * logStatus returns 0 for any integer, and validateLabel returns an empty string whatever
 * TaskUtil, object or flag it gets.
 */
package cn.tordador.water.base.response;

import cn.tordador.water.base.tools.TaskUtil;

public class LogView {

    public static int logStatus(int value) {
        return 0;
    }

    public static String validateLabel(TaskUtil taskUtil, Object arg, boolean flag) {
        return "";
    }
}
