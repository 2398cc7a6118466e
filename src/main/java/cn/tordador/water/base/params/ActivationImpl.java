/*
 * Static activateLevel takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.params;

public class ActivationImpl {

    public static int activateLevel() {
        return 0;
    }
}
