/*
 * enableLevel builds a fresh LevelConfig on each call, and applyLevel does nothing.
 */
package cn.tordador.water.base.common;

public class LevelConfig {

    public void applyLevel() {
    }

    public static LevelConfig enableLevel() {
        return new LevelConfig();
    }
}
