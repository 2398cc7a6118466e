/*
 * deleteEntry removes nothing and always returns an empty string.
 */
package cn.tordador.water.base.launcher.thread.callback;

public class DeleteWorker {

    public String deleteEntry() {
        return "";
    }
}
