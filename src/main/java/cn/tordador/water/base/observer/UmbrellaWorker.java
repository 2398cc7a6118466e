/*
 * Both static fetch methods return an empty string without any lookup.
 */
package cn.tordador.water.base.observer;

public class UmbrellaWorker {

    public static String fetchName() {
        return "";
    }

    public static String fetchUmbrella() {
        return "";
    }
}
