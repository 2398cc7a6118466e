/*
 * Static clearFlag ignores its boolean argument and always returns 0.
 */
package cn.tordador.water.base.command;

public class ClearResult {

    public static int clearFlag(boolean flag) {
        return 0;
    }
}
