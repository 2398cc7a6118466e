/*
 * refreshAll is a static method with no arguments and an empty body.
 */
package cn.tordador.water.base.flow;

public class RefreshHandler {

    public static void refreshAll() {
    }
}
