/*
 * The result-taking method ignores its arguments and returns the same instance, so calls chain;
 * the validator always returns 0.
 */
package cn.tordador.water.base.sync.loop.runner;

public class ShowRequest {

    public ShowRequest showResult(boolean flag, int value) {
        return this;
    }

    public int validateValue(Object arg, Object arg2) {
        return 0;
    }
}
