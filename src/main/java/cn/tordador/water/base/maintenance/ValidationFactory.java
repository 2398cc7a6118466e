/*
 * The static validate accepts two objects and has an empty body.
 */
package cn.tordador.water.base.maintenance;

public class ValidationFactory {

    public static void validate(Object arg, Object arg2) {
    }
}
