/*
 * The static isMode returns the int 0, not a boolean, on every call.
 */
package cn.tordador.water.base.flow.step.unit;

public class ModeSettings {

    public static int isMode() {
        return 0;
    }
}
