/*
 * Static hasLevel returns the int zero rather than a boolean.
 */
package cn.tordador.water.base.feature.content.result;

public class LevelDecorator {

    public static int hasLevel() {
        return 0;
    }
}
