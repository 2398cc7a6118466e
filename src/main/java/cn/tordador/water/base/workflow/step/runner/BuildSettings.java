/*
 * Defines an instance onBuild method that returns zero with no side effects.
 */
package cn.tordador.water.base.workflow.step.runner;

public class BuildSettings {

    public int onBuild() {
        return 0;
    }
}
