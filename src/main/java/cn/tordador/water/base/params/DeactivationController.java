/*
 * deactivateCurrent reads no fields and always returns 0.
 */
package cn.tordador.water.base.params;

public class DeactivationController {

    public int deactivateCurrent() {
        return 0;
    }
}
