/*
 * Static method that always returns zero and touches no shared state.
 */
package cn.tordador.water.base.module.config.loader;

public class DisplayService {

    public static int showView() {
        return 0;
    }
}
