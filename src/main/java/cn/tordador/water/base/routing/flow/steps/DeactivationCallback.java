/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.routing.flow.steps;

public class DeactivationCallback {

    public static int deactivate() {
        return 0;
    }
}
