/*
 * The instance method stopFlow runs no statements and touches no shared state.
 */
package cn.tordador.water.base.status;

public class StopDecorator {

    public void stopFlow() {
    }
}
