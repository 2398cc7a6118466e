/*
 * Pairs an empty method with a fluent method returning the same instance.
 */
package cn.tordador.water.base.job.task.view;

public class ResultFactory {

    public void fetchResult() {
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
