/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class DeactivationController {

    public int deactivateCurrent() {
        return 0;
    }
}
