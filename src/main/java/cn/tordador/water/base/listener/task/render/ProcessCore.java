/*
 * Instance processAll has an empty body and does nothing.
 */
package cn.tordador.water.base.listener.task.render;

public class ProcessCore {

    public void processAll() {
    }
}
