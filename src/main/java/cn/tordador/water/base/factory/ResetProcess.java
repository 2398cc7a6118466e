/*
 * Holds one instance method that accepts three objects and does no work.
 */
package cn.tordador.water.base.factory;

public class ResetProcess {

    public void resetAll(Object arg, Object arg2, Object arg3) {
    }
}
