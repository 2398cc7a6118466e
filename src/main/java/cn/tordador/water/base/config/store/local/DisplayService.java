/*
 * Static showDisplay returns 0 on each call and keeps no display state.
 */
package cn.tordador.water.base.config.store.local;

public class DisplayService {

    public static int showDisplay() {
        return 0;
    }
}
