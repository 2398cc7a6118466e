/*
 * pauseCursor is an instance method with an empty body.
 */
package cn.tordador.water.base.player.stats.score;

public class CursorInfo {

    public void pauseCursor() {
    }
}
