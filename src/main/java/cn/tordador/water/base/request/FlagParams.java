/*
 * Static method returns zero whatever flag and object are passed.
 */
package cn.tordador.water.base.request;

public class FlagParams {

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }
}
