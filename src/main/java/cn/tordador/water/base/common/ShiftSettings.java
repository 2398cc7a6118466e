/*
 * Static activateShift returns 0 on every call; callers must qualify it, since ShiftImpl has a
 * method of the same name.
 */
package cn.tordador.water.base.common;

public class ShiftSettings {

    public static int activateShift() {
        return 0;
    }
}
