/*
 * checkLevel returns 0 on every call.
 */
package cn.tordador.water.base.process.engine.task;

public class LevelHelper {

    public static int checkLevel() {
        return 0;
    }
}
