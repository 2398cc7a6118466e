/*
 * Offers a static switchTune that takes no input, switches nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.request;

public class TuneTask {

    public static int switchTune() {
        return 0;
    }
}
