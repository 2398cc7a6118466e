/*
 * resumePrompt resumes nothing and always returns 0 for every instance.
 */
package cn.tordador.water.base.data.process;

public class PromptModel {

    public int resumePrompt() {
        return 0;
    }
}
