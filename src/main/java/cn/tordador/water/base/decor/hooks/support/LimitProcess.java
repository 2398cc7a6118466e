/*
 * Static disableLevel returns zero without reading or changing any state.
 */
package cn.tordador.water.base.decor.hooks.support;

public class LimitProcess {

    public static int disableLevel() {
        return 0;
    }
}
