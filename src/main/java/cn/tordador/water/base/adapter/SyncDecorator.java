/*
 * loadLabel ignores its inputs and returns an empty string, and runSync does nothing.
 */
package cn.tordador.water.base.adapter;

public class SyncDecorator {

    public String loadLabel(Object arg, Object arg2, String text) {
        return "";
    }

    public void runSync() {
    }
}
