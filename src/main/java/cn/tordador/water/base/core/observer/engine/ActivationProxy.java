/*
 * activate takes no input and always returns zero, keeping no activation state.
 */
package cn.tordador.water.base.core.observer.engine;

public class ActivationProxy {

    public int activate() {
        return 0;
    }
}
