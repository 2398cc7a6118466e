/*
 * initBase ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.config.service.jobs;

public class InitBase {

    public int initBase(boolean flag, int value) {
        return 0;
    }
}
