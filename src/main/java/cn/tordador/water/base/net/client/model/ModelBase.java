/*
 * Accepts one argument in a static method that does nothing.
 */
package cn.tordador.water.base.net.client.model;

public class ModelBase {

    public static void stopAll(Object arg) {
    }
}
