/*
 * Provides a hasQuery method that returns nothing and inspects no state.
 */
package cn.tordador.water.base.workflow.step.handler;

public class QueryParams {

    public void hasQuery() {
    }
}
