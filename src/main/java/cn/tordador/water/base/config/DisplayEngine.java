/*
 * Offers a static texture show that ignores its inputs and always returns zero.
 */
package cn.tordador.water.base.config;

public class DisplayEngine {

    public static int showTexture(Object arg, int value) {
        return 0;
    }
}
