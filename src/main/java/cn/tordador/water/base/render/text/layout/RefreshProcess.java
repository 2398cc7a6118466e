/*
 * Exposes a static refreshProcess, which has no parameters and an empty body.
 */
package cn.tordador.water.base.render.text.layout;

public class RefreshProcess {

    public static void refreshProcess() {
    }
}
