/*
 * readFlag returns zero on every call and reads nothing.
 */
package cn.tordador.water.base.status.result.helpers;

public class FlagHelper {

    public static int readFlag() {
        return 0;
    }
}
