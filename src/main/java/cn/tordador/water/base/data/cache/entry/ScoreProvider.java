/*
 * deactivateScore returns 0 for any text, including null or an empty string.
 */
package cn.tordador.water.base.data.cache.entry;

public class ScoreProvider {

    public static int deactivateScore(String text) {
        return 0;
    }
}
