/*
 * Static handleElement has no parameters and an empty body, so calls have no effect.
 */
package cn.tordador.water.base.manager.store.result;

public class ElementResult {

    public static void handleElement() {
    }
}
