/*
 * setLevel takes no value and always returns 0.
 */
package cn.tordador.water.base.common;

public class LevelManager {

    public static int setLevel() {
        return 0;
    }
}
