/*
 * deactivate is static and returns 0 without changing any state.
 */
package cn.tordador.water.base.feature.state.toggle;

public class LimitCallback {

    public static int deactivate() {
        return 0;
    }
}
