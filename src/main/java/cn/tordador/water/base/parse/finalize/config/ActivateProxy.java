/*
 * activateProxy always returns zero and changes no state.
 */
package cn.tordador.water.base.parse.finalize.config;

public class ActivateProxy {

    public int activateProxy() {
        return 0;
    }
}
