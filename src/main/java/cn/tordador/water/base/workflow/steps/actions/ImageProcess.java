/*
 * startImage accepts an int and a flag, with no effect on any state.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class ImageProcess {

    public static void startImage(int value, boolean flag) {
    }
}
