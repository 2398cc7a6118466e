/*
 * Defines an instance openSession that returns zero and opens nothing.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StageFactory {

    public int openSession() {
        return 0;
    }
}
