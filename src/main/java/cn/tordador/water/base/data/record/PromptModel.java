package cn.tordador.water.base.data.record;

/**
 * resumePrompt keeps no state between calls and always returns zero.
 */
public class PromptModel {

    public int resumePrompt() {
        return 0;
    }
}
