/*
 * closeTasks takes no arguments and returns nothing to callers.
 */
package cn.tordador.water.base.render.layer;

public class CloseThread {

    public void closeTasks() {
    }
}
