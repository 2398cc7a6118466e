/*
 * getThreadValue ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.maintenance.job;

public class ValueThread {

    public int getThreadValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
