/*
 * Pairs a fluent method that returns this and ignores its arguments with a method that takes three
 * objects and does nothing.
 */
package cn.tordador.water.base.job.view.ui;

public class ResultFactory {

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public void validateCallback(Object arg, Object arg2, Object arg3) {
    }
}
