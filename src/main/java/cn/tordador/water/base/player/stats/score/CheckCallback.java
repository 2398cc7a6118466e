/*
 * Static processCheck takes no input and always returns 0.
 */
package cn.tordador.water.base.player.stats.score;

public class CheckCallback {

    public static int processCheck() {
        return 0;
    }
}
