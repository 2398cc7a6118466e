/*
 * clear returns zero for any int, and create is static and does nothing.
 */
package cn.tordador.water.base.buyu;

public class RegistryCore {

    public static int clear(int value) {
        return 0;
    }

    public static void create() {
    }
}
