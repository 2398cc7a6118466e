/*
 * Instance method toggleRange returns at once and flips no stored value.
 */
package cn.tordador.water.base.media.stream.codec;

public class RangeConfig {

    public void toggleRange() {
    }
}
