/*
 * createExit always returns zero, and validateRoute ignores its string and two objects without
 * throwing.
 */
package cn.tordador.water.base.controller.flow.result;

public class ExitRequest {

    public static int createExit() {
        return 0;
    }

    public static void validateRoute(String text, Object arg, Object arg2) {
    }
}
