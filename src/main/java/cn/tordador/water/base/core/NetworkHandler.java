/*
 * activateNetwork and renderNetwork ignore every argument and always return 0 to their callers.
 */
package cn.tordador.water.base.core;

public class NetworkHandler {

    public static int activateNetwork(int value) {
        return 0;
    }

    public static int renderNetwork(int value, Object arg, int value2) {
        return 0;
    }
}
