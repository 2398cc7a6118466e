/*
 * One method ignores its argument and returns the same instance; the other always returns zero.
 */
package cn.tordador.water.base.process.job.runner;

public class LoadProcess {

    public LoadProcess createLoader(Object arg) {
        return this;
    }

    public int resumeLoad() {
        return 0;
    }
}
