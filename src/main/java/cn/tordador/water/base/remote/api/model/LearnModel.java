/*
 * The static doLearn returns a new instance, whatever object and LearnConfig are passed to it. On
 * that instance, refreshState returns the same instance for chaining and disableState returns 0.
 */
package cn.tordador.water.base.remote.api.model;

import cn.tordador.water.base.account.LearnConfig;

public class LearnModel {

    public int disableState() {
        return 0;
    }

    public static LearnModel doLearn(Object arg, LearnConfig learnConfig) {
        return new LearnModel();
    }

    public LearnModel refreshState() {
        return this;
    }
}
