/*
 * The static factories resumePrompt and runPollingLoop each return a new instance without looping
 * or reading their arguments. On that instance, fetchLock returns zero, while isPending and
 * validateRange ignore their inputs and do nothing.
 */
package cn.tordador.water.base.graph.node;

import cn.tordador.water.base.state.machine.transition.LayerConfig;

public class PromptUtil {

    public int fetchLock(Object arg, int value) {
        return 0;
    }

    public void isPending(String text) {
    }

    public static PromptUtil resumePrompt(Object arg, int value, LayerConfig layerConfig) {
        return new PromptUtil();
    }

    public static PromptUtil runPollingLoop() {
        return new PromptUtil();
    }

    public void validateRange(Object arg, boolean flag, Object arg2) {
    }
}
