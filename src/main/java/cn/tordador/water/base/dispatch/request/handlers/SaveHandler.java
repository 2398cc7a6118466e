/*
 * createRootView is a static method with no state, no work and no return value.
 */
package cn.tordador.water.base.dispatch.request.handlers;

public class SaveHandler {

    public static void createRootView() {
    }
}
