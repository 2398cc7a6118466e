/*
 * Exposes a static pauseAdapter hook whose body does no work.
 */
package cn.tordador.water.base.image.draw.display;

public class PauseAdapter {

    public static void pauseAdapter() {
    }
}
