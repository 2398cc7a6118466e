/*
 * Both static methods have empty bodies, and parseFlux ignores its three arguments, including
 * nulls.
 */
package cn.tordador.water.base.model;

public class FluxResponse {

    public static void parseFlux(Object arg, int value, Object arg2) {
    }

    public static void toggleFlux() {
    }
}
