/*
 * Instance method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.listener;

public class TargetFactory {

    public int processRequest(Object arg, Object arg2) {
        return 0;
    }
}
