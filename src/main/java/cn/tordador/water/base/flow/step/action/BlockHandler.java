/*
 * The static deselectAll takes no input and has no effect.
 */
package cn.tordador.water.base.flow.step.action;

public class BlockHandler {

    public static void deselectAll() {
    }
}
