/*
 * refreshEngine is a static method with an empty body, and the class has no state.
 */
package cn.tordador.water.base.app.service.core;

public class RefreshEngine {

    public static void refreshEngine() {
    }
}
