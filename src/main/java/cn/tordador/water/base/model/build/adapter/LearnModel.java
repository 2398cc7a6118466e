/*
 * learn ignores its object and its LearnConfig and returns a new instance, refreshModel returns
 * this instance for chaining, and disableModel returns zero.
 */
package cn.tordador.water.base.model.build.adapter;

import cn.tordador.water.base.worker.LearnConfig;

public class LearnModel {

    public int disableModel() {
        return 0;
    }

    public static LearnModel learn(Object arg, LearnConfig learnConfig) {
        return new LearnModel();
    }

    public LearnModel refreshModel() {
        return this;
    }
}
