/*
 * renderValue always returns 0, and saveProgress records nothing.
 */
package cn.tordador.water.base.common;

public class CommonTask {

    public static int renderValue() {
        return 0;
    }

    public void saveProgress() {
    }
}
