/*
 * deselectState is static, takes no input and has no effect.
 */
package cn.tordador.water.base.state.store.entries;

public class StateDecorator {

    public static void deselectState() {
    }
}
