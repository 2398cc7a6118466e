/*
 * doResult ignores its three objects and returns 0, while handleActivityResult ignores the int and
 * both objects and returns this so calls can be chained.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class ResultFactory {

    public int doResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
