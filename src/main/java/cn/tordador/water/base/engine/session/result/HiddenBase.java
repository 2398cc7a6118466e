/*
 * Static hideIndex always returns 0, whatever state surrounds the call.
 */
package cn.tordador.water.base.engine.session.result;

public class HiddenBase {

    public static int hideIndex() {
        return 0;
    }
}
