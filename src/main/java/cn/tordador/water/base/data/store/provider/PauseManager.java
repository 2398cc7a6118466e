/*
 * Holds a static pauseAll, which returns 0 and changes no state.
 */
package cn.tordador.water.base.data.store.provider;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
