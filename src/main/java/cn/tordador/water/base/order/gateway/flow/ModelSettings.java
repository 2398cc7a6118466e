/*
 * clearSyntax returns zero for any object and keeps no state.
 */
package cn.tordador.water.base.order.gateway.flow;

public class ModelSettings {

    public int clearSyntax(Object arg) {
        return 0;
    }
}
