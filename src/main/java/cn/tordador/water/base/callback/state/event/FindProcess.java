/*
 * The instance method accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.callback.state.event;

public class FindProcess {

    public void findWorkflow(Object arg, Object arg2) {
    }
}
