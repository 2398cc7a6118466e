/*
 * enableModel returns zero for any object and keeps no state.
 */
package cn.tordador.water.base.output.gateway.format;

public class ModelSettings {

    public int enableModel(Object arg) {
        return 0;
    }
}
