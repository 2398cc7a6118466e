/*
 * deselectJobs ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.net.request;

public class SelectionDecorator {

    public void deselectJobs(Object arg, Object arg2, Object arg3) {
    }
}
