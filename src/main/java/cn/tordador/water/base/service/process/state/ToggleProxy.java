/*
 * Provides a static toggle that always returns zero and holds no state.
 */
package cn.tordador.water.base.service.process.state;

public class ToggleProxy {

    public static int toggle() {
        return 0;
    }
}
