/*
 * resumePrompt reads no state and always returns zero to its caller.
 */
package cn.tordador.water.base.storage.params;

public class PromptModel {

    public int resumePrompt() {
        return 0;
    }
}
