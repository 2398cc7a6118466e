/*
 * toggleLabel keeps no toggle state and always returns an empty String.
 */
package cn.tordador.water.base.task.queue.worker;

public class ToggleListener {

    public String toggleLabel() {
        return "";
    }
}
