/*
 * deactivateLevel ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.data.source.entry;

public class LevelProvider {

    public static int deactivateLevel(String text) {
        return 0;
    }
}
