/*
 * Exposes one static method that ignores its int argument and has no effect.
 */
package cn.tordador.water.base.launch.stage.main;

public class ViewParams {

    public static void handleValue(int value) {
    }
}
