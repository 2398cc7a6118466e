/*
 * hasBorder is static, takes no arguments, returns void and has no effect.
 */
package cn.tordador.water.base.data.remote.job;

public class BorderDecorator {

    public static void hasBorder() {
    }
}
