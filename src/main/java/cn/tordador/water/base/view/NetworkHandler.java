/*
 * activateNetwork ignores the given int and always returns zero.
 */
package cn.tordador.water.base.view;

public class NetworkHandler {

    public static int activateNetwork(int value) {
        return 0;
    }
}
