/*
 * hasEntries has a void return and an empty body, so it yields no answer.
 */
package cn.tordador.water.base.decorator.base;

public class WorkflowObserver {

    public void hasEntries() {
    }
}
