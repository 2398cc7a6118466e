/*
 * activateRotation is static and always returns 0.
 */
package cn.tordador.water.base.view.state.observe;

public class RotationBase {

    public static int activateRotation() {
        return 0;
    }
}
