/*
 * doLearn returns a new LearnModel whatever its input; on it, refreshModel returns this same
 * instance for chaining and disableModel returns 0.
 */
package cn.tordador.water.base.engine.model.request;

public class LearnModel {

    public int disableModel() {
        return 0;
    }

    public static LearnModel doLearn(Object arg, Object arg2) {
        return new LearnModel();
    }

    public LearnModel refreshModel() {
        return this;
    }
}
