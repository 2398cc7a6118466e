/*
 * Static setPace takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.listener;

public class PaceDecorator {

    public static int setPace() {
        return 0;
    }
}
