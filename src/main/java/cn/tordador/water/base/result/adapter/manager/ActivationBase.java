/*
 * A static activation that returns zero and changes no state.
 */
package cn.tordador.water.base.result.adapter.manager;

public class ActivationBase {

    public static int activate() {
        return 0;
    }
}
