/*
 * Static disableFlag returns 0 for any flag and object given.
 */
package cn.tordador.water.base.params;

public class FlagParams {

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }
}
