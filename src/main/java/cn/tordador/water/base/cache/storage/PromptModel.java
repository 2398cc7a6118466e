/*
 * resumePrompt is an instance method whose body is empty.
 */
package cn.tordador.water.base.cache.storage;

public class PromptModel {

    public void resumePrompt() {
    }
}
