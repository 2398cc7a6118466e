/*
 * handleLevel is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout;

public class LevelWrapper {

    public static int handleLevel() {
        return 0;
    }
}
