/*
 * closeSession always returns zero, and loadSession always returns an empty string.
 */
package cn.tordador.water.base.job.runner.schedule;

public class SessionModel {

    public int closeSession() {
        return 0;
    }

    public String loadSession() {
        return "";
    }
}
