/*
 * enable and enableWith both ignore their int and object arguments and return 0.
 */
package cn.tordador.water.base.job;

public class EnableUtil {

    public int enable(int value, Object arg) {
        return 0;
    }

    public int enableWith(int value, Object arg) {
        return 0;
    }
}
