/*
 * switchMode is static, with an empty body and no state.
 */
package cn.tordador.water.base.flow;

public class UserParams {

    public static void switchMode() {
    }
}
