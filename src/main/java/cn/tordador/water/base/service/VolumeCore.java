/*
 * Offers hideVolume, which does nothing, and processVolume, which returns an empty string.
 */
package cn.tordador.water.base.service;

public class VolumeCore {

    public void hideVolume(Object arg) {
    }

    public String processVolume(Object arg) {
        return "";
    }
}
