/*
 * disableFlag returns zero for either flag value and any argument.
 */
package cn.tordador.water.base.flow;

public class FlagParams {

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }
}
