/*
 * refreshView takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.core.util;

public class RefreshController {

    public static void refreshView() {
    }
}
