/*
 * activate always returns 0, and the class keeps no state.
 */
package cn.tordador.water.base.worker.observe.view;

public class ActivationFactory {

    public int activate() {
        return 0;
    }
}
