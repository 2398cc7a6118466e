/*
 * Declares InitService; initFlag sets no flag and always returns 0.
 */
package cn.tordador.water.base.datasync.job.util;

public class InitService {

    public int initFlag() {
        return 0;
    }
}
