/*
 * selectPrompt takes an int and two objects and returns without any effect.
 */
package cn.tordador.water.base.store.base;

public class PromptModel {

    public void selectPrompt(int value, Object arg, Object arg2) {
    }
}
