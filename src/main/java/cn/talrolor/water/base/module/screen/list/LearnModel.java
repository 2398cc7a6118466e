/*
 * doLearn ignores its object and InputConfig and returns a new LearnModel, refreshSheet returns
 * this, disableLabel returns an empty string, and enableKeyboard does nothing.
 */
package cn.talrolor.water.base.module.screen.list;

import cn.talrolor.water.base.factory.InputConfig;

public class LearnModel {

    public String disableLabel() {
        return "";
    }

    public static LearnModel doLearn(Object arg, InputConfig inputConfig) {
        return new LearnModel();
    }

    public void enableKeyboard() {
    }

    public LearnModel refreshSheet() {
        return this;
    }
}
