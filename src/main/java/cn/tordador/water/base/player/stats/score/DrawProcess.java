/*
 * Static hideDraw takes no parameters and has an empty body.
 */
package cn.tordador.water.base.player.stats.score;

public class DrawProcess {

    public static void hideDraw() {
    }
}
