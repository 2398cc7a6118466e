/*
 * processName returns an empty string on every instance.
 */
package cn.tordador.water.base.task;

public class ProcessModel {

    public String processName() {
        return "";
    }
}
