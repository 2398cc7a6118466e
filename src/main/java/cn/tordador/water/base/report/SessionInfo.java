/*
 * Defines buildSession, which always returns 0.
 */
package cn.tordador.water.base.report;

public class SessionInfo {

    public int buildSession() {
        return 0;
    }
}
