/*
 * The instance method returns the empty string on every call.
 */
package cn.tordador.water.base.job.listener.service;

public class ToggleListener {

    public String toggleTag() {
        return "";
    }
}
