/*
 * Static showSummary takes no input, returns nothing and has no effect.
 */
package cn.tordador.water.base.controller.flow.result;

public class ShowResult {

    public static void showSummary() {
    }
}
