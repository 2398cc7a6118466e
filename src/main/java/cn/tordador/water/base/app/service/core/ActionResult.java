/*
 * deactivateAll ignores its argument and always reports 0, whatever object or null is passed.
 */
package cn.tordador.water.base.app.service.core;

public class ActionResult {

    public int deactivateAll(Object arg) {
        return 0;
    }
}
