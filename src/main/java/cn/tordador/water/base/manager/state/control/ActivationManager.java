/*
 * activate is an instance method that keeps no state and always returns 0.
 */
package cn.tordador.water.base.manager.state.control;

public class ActivationManager {

    public int activate() {
        return 0;
    }
}
