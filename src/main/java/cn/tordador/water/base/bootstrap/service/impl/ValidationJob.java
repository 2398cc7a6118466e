/*
 * Provides validateJob, which ignores its flag, object and number and returns 0.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class ValidationJob {

    public int validateJob(boolean flag, Object arg, int value) {
        return 0;
    }
}
