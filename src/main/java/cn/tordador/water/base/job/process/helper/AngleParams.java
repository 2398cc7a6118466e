/*
 * The instance method ignores its three Object arguments and returns 0.
 */
package cn.tordador.water.base.job.process.helper;

public class AngleParams {

    public int pauseAngle(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
