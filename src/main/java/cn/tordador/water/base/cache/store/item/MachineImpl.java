/*
 * stopMachine ignores its argument and has no effect.
 */
package cn.tordador.water.base.cache.store.item;

public class MachineImpl {

    public static void stopMachine(Object arg) {
    }
}
