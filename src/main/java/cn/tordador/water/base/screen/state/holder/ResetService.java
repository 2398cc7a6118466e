/*
 * resetState is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.screen.state.holder;

public class ResetService {

    public static void resetState() {
    }
}
