/*
 * setRatio returns a new RatioBase on each call, and hasValue and pauseRatio both always return 0.
 */
package cn.tordador.water.base.layout.grid;

public class RatioBase {

    public int hasValue() {
        return 0;
    }

    public static int pauseRatio() {
        return 0;
    }

    public static RatioBase setRatio() {
        return new RatioBase();
    }
}
