/*
 * setupRatio builds a new RatioBase on every call, and currentRatio on any instance returns zero.
 */
package cn.tordador.water.base.common.data;

public class RatioBase {

    public int currentRatio() {
        return 0;
    }

    public static RatioBase setupRatio() {
        return new RatioBase();
    }
}
