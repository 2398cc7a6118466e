/*
 * validateUpdate is a static, no-argument method with no effect.
 */
package cn.tordador.water.base.provider;

public class ValidationListener {

    public static void validateUpdate() {
    }
}
