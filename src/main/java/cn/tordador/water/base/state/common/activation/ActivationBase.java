/*
 * The static limit query keeps no state and always yields zero.
 */
package cn.tordador.water.base.state.common.activation;

public class ActivationBase {

    public static int activateLimit() {
        return 0;
    }
}
