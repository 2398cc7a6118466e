/*
 * Static check ignores its object and text, always returning zero.
 */
package cn.tordador.water.base.process.task.pipeline;

public class CheckTask {

    public static int check(Object arg, String text) {
        return 0;
    }
}
