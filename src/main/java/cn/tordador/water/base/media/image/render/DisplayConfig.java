/*
 * resetDisplay has an empty body and restores no settings.
 */
package cn.tordador.water.base.media.image.render;

public class DisplayConfig {

    public void resetDisplay() {
    }
}
