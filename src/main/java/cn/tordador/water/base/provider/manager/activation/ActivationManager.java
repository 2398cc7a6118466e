/*
 * activateTarget ignores the object passed in and returns zero.
 */
package cn.tordador.water.base.provider.manager.activation;

public class ActivationManager {

    public int activateTarget(Object arg) {
        return 0;
    }
}
