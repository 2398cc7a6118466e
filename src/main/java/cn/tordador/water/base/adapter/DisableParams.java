/*
 * disableFlag returns 0 regardless of the flag or the object given.
 */
package cn.tordador.water.base.adapter;

public class DisableParams {

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }
}
