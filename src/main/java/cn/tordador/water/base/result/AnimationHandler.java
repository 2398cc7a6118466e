/*
 * runTasks is static, runs nothing and always returns 0.
 */
package cn.tordador.water.base.result;

public class AnimationHandler {

    public static int runTasks() {
        return 0;
    }
}
