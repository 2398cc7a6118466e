/*
 * updateCapacity is static, takes no input and changes nothing.
 */
package cn.tordador.water.base.observer.listener.engine;

public class CapacityHelper {

    public static void updateCapacity() {
    }
}
