/*
 * The static deactivateLimit always returns 0.
 */
package cn.tordador.water.base.flow.step.unit;

public class DeactivateCallback {

    public static int deactivateLimit() {
        return 0;
    }
}
