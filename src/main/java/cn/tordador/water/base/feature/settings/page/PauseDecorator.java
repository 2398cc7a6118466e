/*
 * Static pauseAll takes no input and performs no action.
 */
package cn.tordador.water.base.feature.settings.page;

public class PauseDecorator {

    public static void pauseAll() {
    }
}
