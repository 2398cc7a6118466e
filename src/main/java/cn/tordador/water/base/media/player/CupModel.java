/*
 * showCount always returns 0, since no count is stored.
 */
package cn.tordador.water.base.media.player;

public class CupModel {

    public int showCount() {
        return 0;
    }
}
