/*
 * processRequest and saveAction both return 0, whatever is passed in.
 */
package cn.tordador.water.base.factory;

public class ActionFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }

    public int saveAction() {
        return 0;
    }
}
