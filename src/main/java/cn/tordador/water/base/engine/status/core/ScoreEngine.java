/*
 * Static activateScore needs no instance and returns 0 every time.
 */
package cn.tordador.water.base.engine.status.core;

public class ScoreEngine {

    public static int activateScore() {
        return 0;
    }
}
