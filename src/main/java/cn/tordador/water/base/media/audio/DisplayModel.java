/*
 * DisplayModel's showModel takes no input, changes no state and always returns 0.
 */
package cn.tordador.water.base.media.audio;

public class DisplayModel {

    public int showModel() {
        return 0;
    }
}
