/*
 * validate ignores the object passed in and never rejects it.
 */
package cn.tordador.water.base.manager;

public class ValidationProvider {

    public static void validate(Object arg) {
    }
}
