/*
 * Static buildScore returns zero for any int, negative values included.
 */
package cn.tordador.water.base.ui.screen.model;

public class ScoreInfo {

    public static int buildScore(int value) {
        return 0;
    }
}
