/*
 * deactivateGate is static with an empty body and no side effects.
 */
package cn.tordador.water.base.runtime.execution.queue;

public class GateImpl {

    public static void deactivateGate() {
    }
}
