/*
 * The static activate always returns 0.
 */
package cn.tordador.water.base.audio;

public class LevelSettings {

    public static int activate() {
        return 0;
    }
}
