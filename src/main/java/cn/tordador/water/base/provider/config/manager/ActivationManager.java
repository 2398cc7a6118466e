/*
 * activateKey ignores the key object passed in and returns zero.
 */
package cn.tordador.water.base.provider.config.manager;

public class ActivationManager {

    public int activateKey(Object arg) {
        return 0;
    }
}
