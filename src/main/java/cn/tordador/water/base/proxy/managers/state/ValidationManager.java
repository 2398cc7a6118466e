/*
 * The static validateEntry takes three objects and performs no checks on them.
 */
package cn.tordador.water.base.proxy.managers.state;

public class ValidationManager {

    public static void validateEntry(Object arg, Object arg2, Object arg3) {
    }
}
