/*
 * resetAudio accepts a ZipEngine and performs no action.
 */
package cn.tordador.water.base.plugin.region.history;

public class AudioInfo {

    public void resetAudio(ZipEngine zipEngine) {
    }
}
