/*
 * resetStatus accepts one argument and returns without touching it or any state.
 */
package cn.tordador.water.base.flow.request.observe;

public class StatusUtil {

    public void resetStatus(Object arg) {
    }
}
