/*
 * The instance method ignores its int and both Object arguments and returns 0.
 */
package cn.tordador.water.base.job.helper.service;

public class HelperResponse {

    public int clearValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
