/*
 * processRequest returns 0 for any Integer, including null, and any object.
 */
package cn.tordador.water.base.core;

public class ActionFactory {

    public int processRequest(Integer number, Object arg) {
        return 0;
    }
}
