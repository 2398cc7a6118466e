/*
 * Static method ignores its argument, null included, and returns zero.
 */
package cn.tordador.water.base.report.render.page;

public class LevelProvider {

    public static int deactivateLevel(Object arg) {
        return 0;
    }
}
