/*
 * The display save call ignores its flag and always returns zero.
 */
package cn.tordador.water.base.boot.sequence.step;

public class DisplaySettings {

    public int saveDisplay(boolean flag) {
        return 0;
    }
}
