/*
 * Static activateCycle always returns zero and has no side effects.
 */
package cn.tordador.water.base.result;

public class LevelSettings {

    public static int activateCycle() {
        return 0;
    }
}
