/*
 * pause does nothing with the object and int it receives.
 */
package cn.tordador.water.base.video;

public class PauseParams {

    public static void pause(Object arg, int value) {
    }
}
