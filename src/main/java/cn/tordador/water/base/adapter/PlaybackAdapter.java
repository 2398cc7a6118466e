/*
 * stopPlayback returns the same instance so calls can chain, and syncState always returns an empty
 * string.
 */
package cn.tordador.water.base.adapter;

public class PlaybackAdapter {

    public PlaybackAdapter stopPlayback() {
        return this;
    }

    public String syncState() {
        return "";
    }
}
