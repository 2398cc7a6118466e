/*
 * Provides a static three-argument method that ignores every argument and returns nothing.
 */
package cn.tordador.water.base.validation.provider.state;

public class ValidationProvider {

    public static void validate(int value, Object arg, int value2) {
    }
}
