/*
 * handleOrigin returns a new instance whatever it receives, and deselectItem always returns the
 * empty string.
 */
package cn.tordador.water.base.network.request.handler;

public class OriginBase {

    public String deselectItem() {
        return "";
    }

    public static OriginBase handleOrigin(int value, Object arg, Object arg2) {
        return new OriginBase();
    }
}
