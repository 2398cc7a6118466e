/*
 * Static disableFlag returns 0 whatever flag and object are passed.
 */
package cn.tordador.water.base.data;

public class FlagParams {

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }
}
