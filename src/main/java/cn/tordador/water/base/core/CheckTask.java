/*
 * checkGuard does nothing with its Integer or objects; resumeTask returns 0 for any object and
 * text.
 */
package cn.tordador.water.base.core;

public class CheckTask {

    public static void checkGuard(Integer number, Object arg, Object arg2) {
    }

    public static int resumeTask(Object arg, String text) {
        return 0;
    }
}
