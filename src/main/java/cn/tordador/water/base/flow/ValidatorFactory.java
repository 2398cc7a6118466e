/*
 * validate accepts any object, null included, and makes no check.
 */
package cn.tordador.water.base.flow;

public class ValidatorFactory {

    public static void validate(Object arg) {
    }
}
