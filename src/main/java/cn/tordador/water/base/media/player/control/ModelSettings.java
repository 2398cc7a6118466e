/*
 * enableBackground returns 0 for any argument and keeps no state.
 */
package cn.tordador.water.base.media.player.control;

public class ModelSettings {

    public int enableBackground(Object arg) {
        return 0;
    }
}
