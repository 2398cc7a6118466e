/*
 * refreshFormat and resetFormat both return zero, and showFormat returns this so calls can chain.
 */
package cn.tordador.water.base.helper.format.text;

public class FormatUtil {

    public int refreshFormat(int value) {
        return 0;
    }

    public int resetFormat() {
        return 0;
    }

    public FormatUtil showFormat() {
        return this;
    }
}
