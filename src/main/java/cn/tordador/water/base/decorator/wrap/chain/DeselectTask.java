/*
 * deselectLevel is static and always returns 0.
 */
package cn.tordador.water.base.decorator.wrap.chain;

public class DeselectTask {

    public static int deselectLevel() {
        return 0;
    }
}
