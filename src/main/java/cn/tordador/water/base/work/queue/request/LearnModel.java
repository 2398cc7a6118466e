/*
 * Fluent model: learn creates an instance, refresh returns it, and start yields zero.
 */
package cn.tordador.water.base.work.queue.request;

import cn.tordador.water.base.callback.LearnConfig;

public class LearnModel {

    public static LearnModel learn(Object arg, LearnConfig learnConfig) {
        return new LearnModel();
    }

    /**
     * Returns this, not a copy, which keeps calls chainable.
     */
    public LearnModel refresh() {
        return this;
    }

    public int start(Object arg, int value) {
        return 0;
    }
}
