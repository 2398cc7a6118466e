/*
 * validateResult returns 0 for every input, so its result never depends on its arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ResultEngine {

    public int validateResult(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
