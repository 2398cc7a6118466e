/*
 * Static buildLevel takes nothing and returns zero on every call.
 */
package cn.tordador.water.base.worker;

public class LevelBase {

    public static int buildLevel() {
        return 0;
    }
}
