/*
 * doLearning ignores its object and LearningConfig and returns a new model. refreshState returns
 * that same model for chaining, and enableFeature does nothing.
 */
package cn.tordador.water.base.feature.common.helper;

import cn.tordador.water.base.config.LearningConfig;

public class LearningModel {

    public static LearningModel doLearning(Object arg, LearningConfig learningConfig) {
        return new LearningModel();
    }

    public void enableFeature() {
    }

    public LearningModel refreshState() {
        return this;
    }
}
