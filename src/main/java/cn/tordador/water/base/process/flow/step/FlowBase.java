/*
 * Static disable takes no input and runs no statements.
 */
package cn.tordador.water.base.process.flow.step;

public class FlowBase {

    public static void disable() {
    }
}
