/*
 * showDisplay is a static method with an empty body.
 */
package cn.tordador.water.base.settings;

public class DisplayFactory {

    public static void showDisplay() {
    }
}
