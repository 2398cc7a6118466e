/*
 * Static closeCount always returns zero, and the class keeps no counter.
 */
package cn.tordador.water.base.app.config.setup;

public class CountDecorator {

    public static int closeCount() {
        return 0;
    }
}
