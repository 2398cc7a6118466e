/*
 * The static setLevel always returns 0 and stores no level.
 */
package cn.tordador.water.base.assembly;

public class LevelCallback {

    public static int setLevel() {
        return 0;
    }
}
