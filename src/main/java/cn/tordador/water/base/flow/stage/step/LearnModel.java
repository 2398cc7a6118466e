/*
 * Static doLearn returns a new instance regardless of its object and LearnConfig, and refreshLabel
 * always returns an empty string.
 */
package cn.tordador.water.base.flow.stage.step;

import cn.tordador.water.base.callback.LearnConfig;

public class LearnModel {

    public static LearnModel doLearn(Object arg, LearnConfig learnConfig) {
        return new LearnModel();
    }

    public String refreshLabel() {
        return "";
    }
}
