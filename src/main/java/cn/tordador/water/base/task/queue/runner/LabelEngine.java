/*
 * Defines doLabel, which ignores its flag and returns an empty string.
 */
package cn.tordador.water.base.task.queue.runner;

public class LabelEngine {

    public String doLabel(boolean flag) {
        return "";
    }
}
