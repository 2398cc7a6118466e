/*
 * syncPrompt ignores both of its arguments and does nothing.
 */
package cn.tordador.water.base.zinc.upland;

public class PromptModel {

    public void syncPrompt(Object arg, Object arg2) {
    }
}
