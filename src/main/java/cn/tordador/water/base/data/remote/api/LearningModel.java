/*
 * doLearn returns a new LearningModel whatever its input, and refreshFlag always returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class LearningModel {

    public static LearningModel doLearn(Object arg, Object arg2) {
        return new LearningModel();
    }

    public int refreshFlag() {
        return 0;
    }
}
