/*
 * closeSpan returns an empty string, and switchMode returns this instance so calls can chain.
 */
package cn.tordador.water.base.media.player.control;

public class GeometryEngine {

    public String closeSpan(int value) {
        return "";
    }

    public GeometryEngine switchMode() {
        return this;
    }
}
