/*
 * runStartup takes no arguments and has no effect when invoked.
 */
package cn.tordador.water.base.work.flow.steps;

public class RunModel {

    public void runStartup() {
    }
}
