/*
 * Static clearValues returns zero for either value of the flag.
 */
package cn.tordador.water.base.account;

public class ClearResult {

    public static int clearValues(boolean flag) {
        return 0;
    }
}
