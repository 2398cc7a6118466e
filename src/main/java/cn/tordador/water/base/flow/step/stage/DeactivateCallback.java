/*
 * The static deactivateKey always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class DeactivateCallback {

    public static int deactivateKey() {
        return 0;
    }
}
