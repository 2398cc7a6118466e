/*
 * checkTask always returns the empty string and reads no state.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class RuntimeTask {

    public String checkTask() {
        return "";
    }
}
