/*
 * initOutput ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.player.stats.score;

public class OutputProcess {

    public String initOutput(Object arg) {
        return "";
    }
}
