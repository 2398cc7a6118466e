/*
 * Static openStar always returns 0, and static saveStar does nothing.
 */
package cn.tordador.water.base.player.widget.audio;

public class StarView {

    public static int openStar() {
        return 0;
    }

    public static void saveStar() {
    }
}
