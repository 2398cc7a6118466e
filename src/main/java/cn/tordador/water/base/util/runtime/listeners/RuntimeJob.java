/*
 * parseLabel always returns empty text; processJob ignores its flag and does nothing.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class RuntimeJob {

    public String parseLabel() {
        return "";
    }

    public void processJob(boolean flag) {
    }
}
