/*
 * Both static methods ignore their arguments and return zero.
 */
package cn.tordador.water.base.net.client.request;

public class MemoryProvider {

    public static int deactivateLedger(int value) {
        return 0;
    }

    public static int fetchNight(Object arg, boolean flag) {
        return 0;
    }
}
