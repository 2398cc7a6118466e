/*
 * refreshTimestamp has an empty static body, so calling it has no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RefreshResult {

    public static void refreshTimestamp() {
    }
}
