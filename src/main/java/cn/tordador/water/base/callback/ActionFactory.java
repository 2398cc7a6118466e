/*
 * processRequest and saveAction both return 0, and processRequest ignores its arguments.
 */
package cn.tordador.water.base.callback;

public class ActionFactory {

    public int processRequest(Object arg, Object arg2) {
        return 0;
    }

    public int saveAction() {
        return 0;
    }
}
