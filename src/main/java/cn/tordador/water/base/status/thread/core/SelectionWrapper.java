/*
 * selectWrapper returns an empty string on every call.
 */
package cn.tordador.water.base.status.thread.core;

public class SelectionWrapper {

    public String selectWrapper() {
        return "";
    }
}
