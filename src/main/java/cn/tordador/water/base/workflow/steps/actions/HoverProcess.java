/*
 * pauseHover receives an object and a string and uses neither of them.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class HoverProcess {

    public static void pauseHover(Object arg, String text) {
    }
}
