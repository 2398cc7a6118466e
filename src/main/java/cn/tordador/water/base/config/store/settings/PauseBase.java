/*
 * Its static counter gives 0 every time and takes no input.
 */
package cn.tordador.water.base.config.store.settings;

public class PauseBase {

    public static int pauseCount() {
        return 0;
    }
}
