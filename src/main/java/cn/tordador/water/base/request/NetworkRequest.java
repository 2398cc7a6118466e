/*
 * activateNetwork is a static method that takes no input and has no effect.
 */
package cn.tordador.water.base.request;

public class NetworkRequest {

    public static void activateNetwork() {
    }
}
