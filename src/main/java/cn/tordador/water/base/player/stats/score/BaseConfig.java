/*
 * checkBase always returns 0 without reading any state.
 */
package cn.tordador.water.base.player.stats.score;

public class BaseConfig {

    public int checkBase() {
        return 0;
    }
}
