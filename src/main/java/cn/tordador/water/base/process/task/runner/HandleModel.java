/*
 * handleValue accepts any object, ignores it, and keeps no state between calls.
 */
package cn.tordador.water.base.process.task.runner;

public class HandleModel {

    public void handleValue(Object arg) {
    }
}
