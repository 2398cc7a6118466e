/*
 * Provides an updateJoin method whose body executes no statements.
 */
package cn.tordador.water.base.workflow.stage.job;

public class JoinWorker {

    public void updateJoin() {
    }
}
