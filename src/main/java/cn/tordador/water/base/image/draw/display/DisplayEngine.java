/*
 * Offers a static runDisplay entry point with an empty body.
 */
package cn.tordador.water.base.image.draw.display;

public class DisplayEngine {

    public static void runDisplay() {
    }
}
