/*
 * Static initializeApp takes no input and performs no initialisation.
 */
package cn.tordador.water.base.net.proxy.responses;

public class InitResponse {

    public static void initializeApp() {
    }
}
