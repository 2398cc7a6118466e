/*
 * Static activateEntry returns 0 unconditionally and keeps no entry state.
 */
package cn.tordador.water.base.config.store.entry;

public class ActivationBase {

    public static int activateEntry() {
        return 0;
    }
}
