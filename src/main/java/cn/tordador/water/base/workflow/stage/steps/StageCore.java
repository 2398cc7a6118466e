/*
 * isOverlapping reports false for any three objects, including nulls.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StageCore {

    public static boolean isOverlapping(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
