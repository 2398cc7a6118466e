/*
 * disableToggle returns zero whatever boolean it receives, so callers cannot branch on its result.
 */
package cn.tordador.water.base.settings;

public class ToggleController {

    public int disableToggle(boolean flag) {
        return 0;
    }
}
