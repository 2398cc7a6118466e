/*
 * handleFlag always returns false and reads no state.
 */
package cn.tordador.water.base.player.media.track;

public class HandleInfo {

    public boolean handleFlag() {
        return false;
    }
}
