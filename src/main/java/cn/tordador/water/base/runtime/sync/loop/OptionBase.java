/*
 * handleOption creates a new instance and ignores its inputs, while pauseOption always returns 0
 * and reloadOption does nothing.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class OptionBase {

    public static OptionBase handleOption(int value, Object arg, Object arg2) {
        return new OptionBase();
    }

    public static int pauseOption() {
        return 0;
    }

    public void reloadOption(Object arg) {
    }
}
