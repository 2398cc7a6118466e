/*
 * enableBadge returns 0 for any argument and keeps no state.
 */
package cn.tordador.water.base.media.image.loader;

public class ModelSettings {

    public int enableBadge(Object arg) {
        return 0;
    }
}
