/*
 * init ignores its two ints and its object, and always returns zero.
 */
package cn.tordador.water.base.service.job.settings;

public class InitSettings {

    public int init(int value, int value2, Object arg) {
        return 0;
    }
}
