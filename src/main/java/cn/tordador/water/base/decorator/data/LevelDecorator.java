/*
 * setLevel takes no level and always returns 0.
 */
package cn.tordador.water.base.decorator.data;

public class LevelDecorator {

    public static int setLevel() {
        return 0;
    }
}
