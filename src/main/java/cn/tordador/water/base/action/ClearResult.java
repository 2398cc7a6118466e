/*
 * clearFlags is static and returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.action;

public class ClearResult {

    public static int clearFlags(boolean flag) {
        return 0;
    }
}
