/*
 * Instance method that returns zero for any object, null included.
 */
package cn.tordador.water.base.module.feature.impl;

public class JobManager {

    public int initJobs(Object arg) {
        return 0;
    }
}
