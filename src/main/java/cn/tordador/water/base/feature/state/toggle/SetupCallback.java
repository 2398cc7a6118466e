/*
 * setValue is static, takes no argument and always returns 0.
 */
package cn.tordador.water.base.feature.state.toggle;

public class SetupCallback {

    public static int setValue() {
        return 0;
    }
}
