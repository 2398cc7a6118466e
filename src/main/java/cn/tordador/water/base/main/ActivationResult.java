/*
 * The static activate has no parameters and an empty body.
 */
package cn.tordador.water.base.main;

public class ActivationResult {

    public static void activate() {
    }
}
