/*
 * activateBuilder is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data;

public class ActivationBuilder {

    public static int activateBuilder(Object arg) {
        return 0;
    }
}
