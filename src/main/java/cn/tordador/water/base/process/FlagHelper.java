/*
 * Static getFlag always returns false, and no field backs that value.
 */
package cn.tordador.water.base.process;

public class FlagHelper {

    public static boolean getFlag() {
        return false;
    }
}
