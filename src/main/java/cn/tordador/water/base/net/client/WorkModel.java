/*
 * Takes three arguments in an instance method that does nothing.
 */
package cn.tordador.water.base.net.client;

public class WorkModel {

    public void processWork(Object arg, Object arg2, Object arg3) {
    }
}
