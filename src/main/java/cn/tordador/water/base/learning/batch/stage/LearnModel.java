/*
 * doLearn ignores its inputs and returns a new LearnModel, and refreshModel always yields 0.
 */
package cn.tordador.water.base.learning.batch.stage;

public class LearnModel {

    public static LearnModel doLearn(Object arg, Object arg2) {
        return new LearnModel();
    }

    public int refreshModel() {
        return 0;
    }
}
