/*
 * The static validateQueue validates nothing and returns with no effect.
 */
package cn.tordador.water.base.display;

public class ValidationParams {

    public static void validateQueue() {
    }
}
