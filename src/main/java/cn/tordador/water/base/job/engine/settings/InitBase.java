/*
 * initWith does nothing with its ints, and setValues ignores its arguments and returns 0.
 */
package cn.tordador.water.base.job.engine.settings;

public class InitBase {

    public void initWith(int value, int value2) {
    }

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
