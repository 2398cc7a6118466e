/*
 * buildResult ignores its argument and returns a new instance, and processResult does nothing.
 */
package cn.tordador.water.base.result;

public class ActionResult {

    public static ActionResult buildResult(Object arg) {
        return new ActionResult();
    }

    public void processResult() {
    }
}
