/*
 * Frequency activation that always returns zero.
 */
package cn.tordador.water.base.io.stream.codec;

public class CurveInfo {

    public int activateFrequency() {
        return 0;
    }
}
