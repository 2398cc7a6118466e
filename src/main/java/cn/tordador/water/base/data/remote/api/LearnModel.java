/*
 * doLearn ignores its object and LearnConfig and returns a new LearnModel, and refreshLearned does
 * nothing.
 */
package cn.tordador.water.base.data.remote.api;

import cn.tordador.water.base.shared.LearnConfig;

public class LearnModel {

    public static LearnModel doLearn(Object arg, LearnConfig learnConfig) {
        return new LearnModel();
    }

    public void refreshLearned() {
    }
}
