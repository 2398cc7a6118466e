/*
 * disableRoute receives an int and two objects and leaves all three unused.
 */
package cn.tordador.water.base.request.builder.decorator;

public class WorkflowFactory {

    public void disableRoute(int value, Object arg, Object arg2) {
    }
}
