/*
 * buildSummary takes no input and always returns an empty, non-null string.
 */
package cn.tordador.water.base.view.adapter.builder;

public class ModeController {

    public static String buildSummary() {
        return "";
    }
}
