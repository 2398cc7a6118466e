/*
 * loadSession loads nothing and returns zero on every call.
 */
package cn.tordador.water.base.job.schedule.core;

public class SessionModel {

    public int loadSession() {
        return 0;
    }
}
