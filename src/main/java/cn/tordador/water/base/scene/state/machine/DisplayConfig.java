/*
 * findDisplay returns a new DisplayConfig on each call, and enableDisplay returns zero for any
 * input.
 */
package cn.tordador.water.base.scene.state.machine;

public class DisplayConfig {

    public int enableDisplay(int value, Object arg) {
        return 0;
    }

    public static DisplayConfig findDisplay() {
        return new DisplayConfig();
    }
}
