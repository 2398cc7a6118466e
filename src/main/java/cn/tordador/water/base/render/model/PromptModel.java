/*
 * openPrompt takes two ints and a TierImpl and uses none of them.
 */
package cn.tordador.water.base.render.model;

import cn.tordador.water.base.builder.TierImpl;

public class PromptModel {

    public void openPrompt(int value, TierImpl tierImpl, int value2) {
    }
}
