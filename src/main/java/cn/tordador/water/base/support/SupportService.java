/*
 * closePeer does nothing, deactivateUpdate returns this so calls can be chained, and the static
 * toggleEdge always returns 0.
 */
package cn.tordador.water.base.support;

public class SupportService {

    public void closePeer(Object arg) {
    }

    public SupportService deactivateUpdate(Object arg, int value) {
        return this;
    }

    public static int toggleEdge() {
        return 0;
    }
}
