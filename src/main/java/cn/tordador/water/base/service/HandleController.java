/*
 * renderHandle has no effect; resetSession returns a new instance on every call.
 */
package cn.tordador.water.base.service;

public class HandleController {

    public void renderHandle() {
    }

    public static HandleController resetSession() {
        return new HandleController();
    }
}
