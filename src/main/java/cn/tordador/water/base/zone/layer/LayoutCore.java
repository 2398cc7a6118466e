/*
 * prepareLayout ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.zone.layer;

public class LayoutCore {

    public void prepareLayout(Object arg, int value, Object arg2) {
    }
}
