/*
 * resolveActivity accepts an int and performs no action.
 */
package cn.tordador.water.base.player.media.stream;

public class VolumeTask {

    public void resolveActivity(int value) {
    }
}
