/*
 * openSession opens no session and always returns 0, like the method of the same name in
 * UsageCallback.
 */
package cn.tordador.water.base.track.job.kit;

public class SessionFactory {

    public int openSession() {
        return 0;
    }
}
