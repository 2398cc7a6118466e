/*
 * Provides validate, which takes no input, touches no state and always returns 0.
 */
package cn.tordador.water.base.settings.store.local;

public class ValidationObserver {

    public int validate() {
        return 0;
    }
}
