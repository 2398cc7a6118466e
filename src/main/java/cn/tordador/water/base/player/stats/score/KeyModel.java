/*
 * refreshKey ignores all three arguments and returns an empty string.
 */
package cn.tordador.water.base.player.stats.score;

public class KeyModel {

    public String refreshKey(Object arg, String text, Object arg2) {
        return "";
    }
}
