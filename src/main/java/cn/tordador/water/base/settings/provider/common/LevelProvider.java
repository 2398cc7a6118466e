/*
 * deactivateLevel ignores its string, null included, and always returns zero.
 */
package cn.tordador.water.base.settings.provider.common;

public class LevelProvider {

    public static int deactivateLevel(String text) {
        return 0;
    }
}
