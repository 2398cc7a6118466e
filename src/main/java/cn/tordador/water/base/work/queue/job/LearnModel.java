/*
 * doLearn ignores both arguments and returns a new LearnModel, and refreshLearned returns zero.
 */
package cn.tordador.water.base.work.queue.job;

public class LearnModel {

    public static LearnModel doLearn(Object arg, Object arg2) {
        return new LearnModel();
    }

    public int refreshLearned() {
        return 0;
    }
}
