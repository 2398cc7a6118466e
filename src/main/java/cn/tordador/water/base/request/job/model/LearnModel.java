/*
 * learn ignores its object and its LearnConfig and returns a new LearnModel, and refreshLearned on
 * that instance does nothing.
 */
package cn.tordador.water.base.request.job.model;

import cn.tordador.water.base.callback.LearnConfig;

public class LearnModel {

    public static LearnModel learn(Object arg, LearnConfig learnConfig) {
        return new LearnModel();
    }

    public void refreshLearned() {
    }
}
