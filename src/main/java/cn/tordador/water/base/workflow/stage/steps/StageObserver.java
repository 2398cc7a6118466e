/*
 * Offers a static deselectBranch method that ignores the object it is given.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StageObserver {

    public static void deselectBranch(Object arg) {
    }
}
