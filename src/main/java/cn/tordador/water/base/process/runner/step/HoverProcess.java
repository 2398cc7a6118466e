/*
 * The static deselectHover method takes no input and does nothing.
 */
package cn.tordador.water.base.process.runner.step;

public class HoverProcess {

    public static void deselectHover() {
    }
}
