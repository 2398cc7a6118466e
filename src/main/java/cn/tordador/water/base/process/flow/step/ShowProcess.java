/*
 * Both static methods always return an empty string, and the first one also ignores its object and
 * FixInfo arguments.
 */
package cn.tordador.water.base.process.flow.step;

import cn.tordador.water.base.report.log.line.FixInfo;

public class ShowProcess {

    public static String closeQuery(Object arg, FixInfo fixInfo) {
        return "";
    }

    public static String showEcho() {
        return "";
    }
}
