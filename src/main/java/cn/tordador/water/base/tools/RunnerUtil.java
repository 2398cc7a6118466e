/*
 * setRunner ignores its arguments and returns this for chaining into startRunner, which has an
 * empty body.
 */
package cn.tordador.water.base.tools;

public class RunnerUtil {

    public RunnerUtil setRunner(Object arg, int value) {
        return this;
    }

    public void startRunner() {
    }
}
