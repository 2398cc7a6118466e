/*
 * toggleMode keeps no mode field, so it returns zero on every call.
 */
package cn.tordador.water.base.tasks;

public class DisplaySettings {

    public int toggleMode() {
        return 0;
    }
}
