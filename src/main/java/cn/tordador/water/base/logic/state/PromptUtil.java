/*
 * The static resumePrompt ignores its two objects and its LayerConfig and returns a new instance
 * on each call, and fetchValue on that instance always returns zero.
 */
package cn.tordador.water.base.logic.state;

import cn.tordador.water.base.provider.source.item.LayerConfig;

public class PromptUtil {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static PromptUtil resumePrompt(Object arg, Object arg2, LayerConfig layerConfig) {
        return new PromptUtil();
    }
}
