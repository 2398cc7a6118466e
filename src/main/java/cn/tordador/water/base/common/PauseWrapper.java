/*
 * Three pause operations, one of them static, and each has an empty body.
 */
package cn.tordador.water.base.common;

public class PauseWrapper {

    public void pauseAll(Object arg) {
    }

    public static void pauseTask() {
    }

    public void pauseWrapper(Object arg) {
    }
}
