/*
 * activate returns 0 each time and keeps no state.
 */
package cn.tordador.water.base.data.store.config;

public class ActivationUtil {

    public int activate() {
        return 0;
    }
}
