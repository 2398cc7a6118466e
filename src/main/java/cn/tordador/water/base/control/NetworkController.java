/*
 * setNetwork is a static method with an empty body.
 */
package cn.tordador.water.base.control;

public class NetworkController {

    public static void setNetwork() {
    }
}
