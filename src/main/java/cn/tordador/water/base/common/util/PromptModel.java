/*
 * parseText returns an empty string for any input, and runSyncLoop returns at once.
 */
package cn.tordador.water.base.common.util;

public class PromptModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }

    public void runSyncLoop() {
    }
}
