/*
 * buildSession always returns 0 and disableFeature does nothing, and no fields are shared.
 */
package cn.tordador.water.base.info;

public class SessionInfo {

    public int buildSession() {
        return 0;
    }

    public void disableFeature() {
    }
}
