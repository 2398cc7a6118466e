/*
 * reloadJobs ignores its string, null included, and always returns zero.
 */
package cn.tordador.water.base.controller.impl;

public class JobUtil {

    public int reloadJobs(String text) {
        return 0;
    }
}
