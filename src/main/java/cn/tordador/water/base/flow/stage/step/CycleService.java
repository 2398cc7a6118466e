/*
 * Static setCycle takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.stage.step;

public class CycleService {

    public static void setCycle() {
    }
}
