/*
 * switchOption is static and always returns 0, whatever the program state.
 */
package cn.tordador.water.base.model.data.settings;

public class SwitchTask {

    public static int switchOption() {
        return 0;
    }
}
