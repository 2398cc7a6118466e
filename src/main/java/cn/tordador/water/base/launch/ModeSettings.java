/*
 * Static activateMode returns zero, and since the class has no fields, repeated calls always
 * agree.
 */
package cn.tordador.water.base.launch;

public class ModeSettings {

    public static int activateMode() {
        return 0;
    }
}
