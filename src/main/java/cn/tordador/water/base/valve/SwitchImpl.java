/*
 * Provides a static no-argument method whose result is always 0.
 */
package cn.tordador.water.base.valve;

public class SwitchImpl {

    public static int activateSwitch() {
        return 0;
    }
}
