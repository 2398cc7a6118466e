/*
 * checkSettings ignores all three of its arguments and leaves the instance unchanged.
 */
package cn.tordador.water.base.worker;

public class CheckSettings {

    public void checkSettings(Object arg, int value, boolean flag) {
    }
}
