/*
 * The instance method ignores its text and flag and always returns 0.
 */
package cn.tordador.water.base.timer;

public class AxisSettings {

    public int parseUnit(String text, boolean flag) {
        return 0;
    }
}
