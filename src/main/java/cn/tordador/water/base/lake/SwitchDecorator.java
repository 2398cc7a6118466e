/*
 * createSwitch returns a new instance on each call, and switchTarget ignores its argument.
 */
package cn.tordador.water.base.lake;

public class SwitchDecorator {

    public static SwitchDecorator createSwitch() {
        return new SwitchDecorator();
    }

    public void switchTarget(Object arg) {
    }
}
