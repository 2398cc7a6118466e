/*
 * Declares a static parseLoop method whose body parses nothing.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class LoopThread {

    public static void parseLoop() {
    }
}
