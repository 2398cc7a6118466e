/*
 * The static activateNetwork returns zero for every int input.
 */
package cn.tordador.water.base.util;

public class NetworkHandler {

    public static int activateNetwork(int value) {
        return 0;
    }
}
