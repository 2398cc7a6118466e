package cn.tordador.water.base.helper;

/**
 * Static fetchScore returns nothing and has no side effects.
 */
public class ScoreData {

    public static void fetchScore() {
    }
}
