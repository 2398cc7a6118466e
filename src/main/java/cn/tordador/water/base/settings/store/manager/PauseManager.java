/*
 * Offers a static pauseAll that takes no input, pauses nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.manager;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
