/*
 * Its static stop call returns 0 and has no side effects.
 */
package cn.tordador.water.base.config.view.provider;

public class StopController {

    public static int stopValue() {
        return 0;
    }
}
