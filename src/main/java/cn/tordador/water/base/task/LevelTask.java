/*
 * Static renderLevel returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.task;

public class LevelTask {

    public static int renderLevel() {
        return 0;
    }
}
