/*
 * A static method ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.startup;

public class DisableParams {

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }
}
