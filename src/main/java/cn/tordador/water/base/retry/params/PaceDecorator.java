/*
 * Sets the pace statically and reports zero, storing nothing.
 */
package cn.tordador.water.base.retry.params;

public class PaceDecorator {

    public static int setPace() {
        return 0;
    }
}
