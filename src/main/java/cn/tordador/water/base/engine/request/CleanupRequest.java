/*
 * Session cleanup on an instance with no state, so the call changes nothing.
 */
package cn.tordador.water.base.engine.request;

public class CleanupRequest {

    public void cleanupSession() {
    }
}
