/*
 * processRequest ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.observer;

public class ActionFactory {

    public int processRequest(Object arg, Object arg2) {
        return 0;
    }
}
