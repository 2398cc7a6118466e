/*
 * Static selectOption returns 0 unconditionally and keeps no selection.
 */
package cn.tordador.water.base.config.state.setup;

public class SelectionBuilder {

    public static int selectOption() {
        return 0;
    }
}
