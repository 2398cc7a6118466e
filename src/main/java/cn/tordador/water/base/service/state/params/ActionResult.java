/*
 * perform is a static method with an empty body and has no effect.
 */
package cn.tordador.water.base.service.state.params;

public class ActionResult {

    public static void perform() {
    }
}
