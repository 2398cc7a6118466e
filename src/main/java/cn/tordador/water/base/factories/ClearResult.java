/*
 * clearFlag returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.factories;

public class ClearResult {

    public static int clearFlag(boolean flag) {
        return 0;
    }
}
