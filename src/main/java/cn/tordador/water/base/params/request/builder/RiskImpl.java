/*
 * Static processRisk does nothing and keeps no state between calls.
 */
package cn.tordador.water.base.params.request.builder;

public class RiskImpl {

    public static void processRisk() {
    }
}
