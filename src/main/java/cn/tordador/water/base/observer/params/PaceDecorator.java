/*
 * setPace is static, stores no value and always returns zero.
 */
package cn.tordador.water.base.observer.params;

public class PaceDecorator {

    public static int setPace() {
        return 0;
    }
}
