/*
 * processWork takes two objects and a text and leaves everything unchanged.
 */
package cn.tordador.water.base.task;

public class WorkThread {

    public void processWork(Object arg, Object arg2, String text) {
    }
}
