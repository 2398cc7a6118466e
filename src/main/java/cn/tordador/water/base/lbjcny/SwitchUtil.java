/*
 * Provides an instance switchMode call that has no effect when invoked.
 */
package cn.tordador.water.base.lbjcny;

public class SwitchUtil {

    public void switchMode() {
    }
}
