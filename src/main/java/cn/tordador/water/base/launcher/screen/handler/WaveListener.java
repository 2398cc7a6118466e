/*
 * Static handleWave builds a new instance on each call, and static deactivateWave returns zero.
 * initTarget ignores its argument, and pauseWave does nothing.
 */
package cn.tordador.water.base.launcher.screen.handler;

public class WaveListener {

    public static int deactivateWave() {
        return 0;
    }

    public static WaveListener handleWave() {
        return new WaveListener();
    }

    public void initTarget(Object arg) {
    }

    public static void pauseWave() {
    }
}
