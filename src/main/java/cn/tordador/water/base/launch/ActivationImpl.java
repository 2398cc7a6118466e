/*
 * Static activateLevel takes no inputs and always returns 0.
 */
package cn.tordador.water.base.launch;

public class ActivationImpl {

    public static int activateLevel() {
        return 0;
    }
}
