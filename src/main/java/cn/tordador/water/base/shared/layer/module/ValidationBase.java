/*
 * A static call with no parameters that validates nothing and has no effect.
 */
package cn.tordador.water.base.shared.layer.module;

public class ValidationBase {

    public static void validateAll() {
    }
}
