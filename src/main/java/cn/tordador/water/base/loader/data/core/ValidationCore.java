/*
 * validateCore is static and empty, so it never rejects anything.
 */
package cn.tordador.water.base.loader.data.core;

public class ValidationCore {

    public static void validateCore() {
    }
}
