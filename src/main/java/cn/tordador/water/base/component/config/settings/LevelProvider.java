/*
 * deactivateLevel ignores its argument and returns zero.
 */
package cn.tordador.water.base.component.config.settings;

public class LevelProvider {

    public static int deactivateLevel(Object arg) {
        return 0;
    }
}
