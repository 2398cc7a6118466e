/*
 * Static openGate has an empty body and changes no state.
 */
package cn.tordador.water.base.engine;

public class GateBuilder {

    public static void openGate() {
    }
}
