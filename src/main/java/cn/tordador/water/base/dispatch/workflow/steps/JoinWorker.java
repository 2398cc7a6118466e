/*
 * parseJoin takes two untyped arguments and drops them without parsing.
 */
package cn.tordador.water.base.dispatch.workflow.steps;

public class JoinWorker {

    public void parseJoin(Object arg, Object arg2) {
    }
}
