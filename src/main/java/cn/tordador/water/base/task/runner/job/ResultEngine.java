/*
 * validateDigest ignores its objects and flag, and always returns 0.
 */
package cn.tordador.water.base.task.runner.job;

public class ResultEngine {

    public int validateDigest(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
