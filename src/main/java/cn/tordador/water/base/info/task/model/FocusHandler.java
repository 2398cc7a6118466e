/*
 * Offers one static, no-argument method whose empty body leaves all state unchanged.
 */
package cn.tordador.water.base.info.task.model;

public class FocusHandler {

    public static void activateFocus() {
    }
}
