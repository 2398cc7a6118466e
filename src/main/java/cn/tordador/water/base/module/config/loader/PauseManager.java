/*
 * Static method that returns zero on every call and uses no inputs or state.
 */
package cn.tordador.water.base.module.config.loader;

public class PauseManager {

    public static int pauseEvent() {
        return 0;
    }
}
