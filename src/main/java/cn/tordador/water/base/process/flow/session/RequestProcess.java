/*
 * Its instance method takes two objects and returns without using either, so it has no effect.
 */
package cn.tordador.water.base.process.flow.session;

public class RequestProcess {

    public void processRequest(Object arg, Object arg2) {
    }
}
