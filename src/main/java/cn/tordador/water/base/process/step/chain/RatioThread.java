/*
 * Instance processRatio that computes nothing and always returns zero.
 */
package cn.tordador.water.base.process.step.chain;

public class RatioThread {

    public int processRatio() {
        return 0;
    }
}
