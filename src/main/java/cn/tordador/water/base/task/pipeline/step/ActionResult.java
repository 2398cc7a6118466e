/*
 * perform is static and always returns 0, performing no action.
 */
package cn.tordador.water.base.task.pipeline.step;

public class ActionResult {

    public static int perform() {
        return 0;
    }
}
