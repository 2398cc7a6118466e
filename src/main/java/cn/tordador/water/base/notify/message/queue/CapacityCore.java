/*
 * parseCapacity is static, reads no input, and always returns 0.
 */
package cn.tordador.water.base.notify.message.queue;

public class CapacityCore {

    public static int parseCapacity() {
        return 0;
    }
}
