/*
 * parse, parseWidget and runStatusChecks are static methods with empty bodies that ignore their
 * arguments.
 */
package cn.tordador.water.base.widget;

public class WidgetResult {

    public static void parse(boolean flag, Object arg) {
    }

    public static void parseWidget(boolean flag, Object arg) {
    }

    public static void runStatusChecks(int value) {
    }
}
