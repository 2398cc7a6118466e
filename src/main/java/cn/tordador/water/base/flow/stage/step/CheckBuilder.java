/*
 * Static checkAll takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.stage.step;

public class CheckBuilder {

    public static void checkAll() {
    }
}
