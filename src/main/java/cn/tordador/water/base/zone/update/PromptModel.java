/*
 * resumePrompt reads no state and always returns 0.
 */
package cn.tordador.water.base.zone.update;

public class PromptModel {

    public int resumePrompt() {
        return 0;
    }
}
