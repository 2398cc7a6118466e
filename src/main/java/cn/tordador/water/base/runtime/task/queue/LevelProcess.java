/*
 * setLevel is static, sets nothing and returns the empty string.
 */
package cn.tordador.water.base.runtime.task.queue;

public class LevelProcess {

    public static String setLevel() {
        return "";
    }
}
