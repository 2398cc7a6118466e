/*
 * The static validateCache method takes no input and does nothing.
 */
package cn.tordador.water.base.process.proxy.startup;

public class ValidationProxy {

    public static void validateCache() {
    }
}
