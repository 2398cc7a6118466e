/*
 * Static runDispatchCycle takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.impl.scope;

public class DispatchImpl {

    public static void runDispatchCycle() {
    }
}
