/*
 * renderHeader returns zero and switchMessage returns an empty string; both methods are static.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StageController {

    public static int renderHeader() {
        return 0;
    }

    public static String switchMessage() {
        return "";
    }
}
