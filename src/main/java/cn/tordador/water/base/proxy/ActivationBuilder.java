/*
 * Both static methods ignore their argument and always return 0.
 */
package cn.tordador.water.base.proxy;

public class ActivationBuilder {

    public static int activateBuilder(Object arg) {
        return 0;
    }

    public static int buildActivation(Object arg) {
        return 0;
    }
}
