/*
 * pauseTask is static and always returns 0.
 */
package cn.tordador.water.base.data.entry;

public class PauseData {

    public static int pauseTask() {
        return 0;
    }
}
