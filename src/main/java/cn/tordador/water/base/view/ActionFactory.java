/*
 * processRequest returns 0 for any value and argument.
 */
package cn.tordador.water.base.view;

public class ActionFactory {

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
