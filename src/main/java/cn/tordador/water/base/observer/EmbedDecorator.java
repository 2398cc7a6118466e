/*
 * Three stateless static calls: loadAssets does nothing, and the other two always return zero.
 */
package cn.tordador.water.base.observer;

public class EmbedDecorator {

    public static void loadAssets() {
    }

    public static int loadEmbed() {
        return 0;
    }

    public static int runSetup() {
        return 0;
    }
}
