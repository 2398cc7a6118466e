/*
 * parseCapacity is static, reads no input and always returns zero.
 */
package cn.tordador.water.base.observer.list.engine;

public class CapacityCore {

    public static int parseCapacity() {
        return 0;
    }
}
