/*
 * cleanupSession takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.data;

public class CleanupRequest {

    public void cleanupSession() {
    }
}
