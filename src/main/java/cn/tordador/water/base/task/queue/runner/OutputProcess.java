/*
 * Defines buildLabel, which ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.task.queue.runner;

public class OutputProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}
