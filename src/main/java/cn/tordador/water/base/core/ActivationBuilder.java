/*
 * activateTarget is static with an empty body.
 */
package cn.tordador.water.base.core;

public class ActivationBuilder {

    public static void activateTarget() {
    }
}
