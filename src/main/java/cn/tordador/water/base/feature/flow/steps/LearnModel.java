/*
 * Static learn ignores its object and its LearnConfig and returns a new instance; on it,
 * refreshFlag returns this so calls can be chained, and setValues ignores both of its arguments.
 */
package cn.tordador.water.base.feature.flow.steps;

import cn.tordador.water.base.result.LearnConfig;

public class LearnModel {

    public static LearnModel learn(Object arg, LearnConfig learnConfig) {
        return new LearnModel();
    }

    public LearnModel refreshFlag() {
        return this;
    }

    public void setValues(Object arg, Object arg2) {
    }
}
