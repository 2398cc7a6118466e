/*
 * Provides findPrompt, which ignores its two objects and flag and does nothing, and initHandlers,
 * which reads neither its MonitorThread nor its other arguments and returns an empty string.
 */
package cn.tordador.water.base.setup;

import cn.tordador.water.base.pipeline.stage.request.MonitorThread;

public class PromptSettings {

    public void findPrompt(Object arg, Object arg2, boolean flag) {
    }

    public String initHandlers(Object arg, MonitorThread monitorThread, Object arg2) {
        return "";
    }
}
