/*
 * initContext accepts three objects, reads none of them, and sets nothing up.
 */
package cn.tordador.water.base.handler;

public class ContextHandler {

    public void initContext(Object arg, Object arg2, Object arg3) {
    }
}
