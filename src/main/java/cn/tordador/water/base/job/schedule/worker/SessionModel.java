/*
 * Provides an instance method returning an empty string on every call.
 */
package cn.tordador.water.base.job.schedule.worker;

public class SessionModel {

    public String loadSession() {
        return "";
    }
}
