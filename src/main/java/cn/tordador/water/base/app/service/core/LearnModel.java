/*
 * doLearn returns a new LearnModel on each call, and refreshLearn returns this for chaining.
 * startModel always returns 0 for any object and int.
 */
package cn.tordador.water.base.app.service.core;

public class LearnModel {

    public static LearnModel doLearn(Object arg, Object arg2) {
        return new LearnModel();
    }

    public LearnModel refreshLearn() {
        return this;
    }

    public int startModel(Object arg, int value) {
        return 0;
    }
}
