/*
 * refreshPixel returns the same instance for chaining, and disableControl always returns zero.
 */
package cn.tordador.water.base.report.stats;

public class PixelProcess {

    public int disableControl() {
        return 0;
    }

    public PixelProcess refreshPixel() {
        return this;
    }
}
