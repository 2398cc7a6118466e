/*
 * fetchStatusText returns an empty string for every int, including negatives.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class TextWrapper {

    public static String fetchStatusText(int value) {
        return "";
    }
}
