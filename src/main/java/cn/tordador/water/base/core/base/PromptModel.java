/*
 * activatePrompt takes any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.core.base;

public class PromptModel {

    public void activatePrompt(Object arg) {
    }
}
