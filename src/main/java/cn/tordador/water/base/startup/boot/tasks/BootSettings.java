/*
 * clearSettings returns 0 for any argument, null included, without clearing anything.
 */
package cn.tordador.water.base.startup.boot.tasks;

public class BootSettings {

    public int clearSettings(Object arg) {
        return 0;
    }
}
