/*
 * clearFlag returns 0 whether its boolean argument is true or false.
 */
package cn.tordador.water.base.adapter;

public class ClearResult {

    public static int clearFlag(boolean flag) {
        return 0;
    }
}
