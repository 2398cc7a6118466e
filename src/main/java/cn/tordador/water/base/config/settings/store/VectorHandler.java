/*
 * Static handleVector takes an object and an int and does nothing.
 */
package cn.tordador.water.base.config.settings.store;

public class VectorHandler {

    public static void handleVector(Object arg, int value) {
    }
}
