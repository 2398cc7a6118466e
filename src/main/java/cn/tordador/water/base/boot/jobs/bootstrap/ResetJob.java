/*
 * reset and resetState take the same parameters and both do nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ResetJob {

    public void reset(Object arg, Object arg2, int value) {
    }

    public void resetState(Object arg, Object arg2, int value) {
    }
}
