/*
 * Takes a text and an object in deleteEntry and always returns zero.
 */
package cn.tordador.water.base.media.player.proxy;

public class PlayerEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }
}
