/*
 * The static showAll takes no arguments and has no effect.
 */
package cn.tordador.water.base.flow.step.control;

public class ShowBuilder {

    public static void showAll() {
    }
}
