/*
 * The static renderHint ignores its argument and renders nothing on any call.
 */
package cn.tordador.water.base.core.model.config;

public class HintListener {

    public static void renderHint(Object arg) {
    }
}
