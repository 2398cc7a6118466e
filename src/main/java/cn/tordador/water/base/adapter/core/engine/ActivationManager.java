/*
 * activateState changes nothing and always returns zero.
 */
package cn.tordador.water.base.adapter.core.engine;

public class ActivationManager {

    public int activateState() {
        return 0;
    }
}
