/*
 * doLearning returns a fresh LearnModel for any arguments, and refreshFlags on it returns 0.
 */
package cn.tordador.water.base.feature.state.observer;

public class LearnModel {

    public static LearnModel doLearning(Object arg, Object arg2) {
        return new LearnModel();
    }

    public int refreshFlags() {
        return 0;
    }
}
