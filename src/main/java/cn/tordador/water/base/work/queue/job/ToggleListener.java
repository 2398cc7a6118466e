/*
 * toggleListener always returns an empty string and toggles no state.
 */
package cn.tordador.water.base.work.queue.job;

public class ToggleListener {

    public String toggleListener() {
        return "";
    }
}
