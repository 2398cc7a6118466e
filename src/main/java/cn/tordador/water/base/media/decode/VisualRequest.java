/*
 * VisualRequest's cleanupSession has an empty body and releases nothing.
 */
package cn.tordador.water.base.media.decode;

public class VisualRequest {

    public void cleanupSession() {
    }
}
