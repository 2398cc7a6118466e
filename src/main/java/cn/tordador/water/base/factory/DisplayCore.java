/*
 * Holds one static no-argument method with an empty body.
 */
package cn.tordador.water.base.factory;

public class DisplayCore {

    public static void showDisplay() {
    }
}
