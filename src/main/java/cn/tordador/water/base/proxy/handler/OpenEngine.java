/*
 * openEngine ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.proxy.handler;

public class OpenEngine {

    public int openEngine(Object arg, Object arg2) {
        return 0;
    }
}
