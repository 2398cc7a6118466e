/*
 * Offers a static pauseCount whose result is always 0.
 */
package cn.tordador.water.base.data.store.managers;

public class PauseBase {

    public static int pauseCount() {
        return 0;
    }
}
