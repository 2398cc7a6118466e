/*
 * refreshAll is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.engine.render.core;

public class RefreshController {

    public static void refreshAll() {
    }
}
