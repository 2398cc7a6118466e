/*
 * activateRegistry is an instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.util.result;

public class ActivationManager {

    public int activateRegistry() {
        return 0;
    }
}
