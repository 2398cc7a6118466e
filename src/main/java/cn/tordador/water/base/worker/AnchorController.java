/*
 * Static disableCargo has an empty body and changes nothing.
 */
package cn.tordador.water.base.worker;

public class AnchorController {

    public static void disableCargo() {
    }
}
