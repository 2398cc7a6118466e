/*
 * checkAward ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.service.remote;

public class AwardImpl {

    public static int checkAward(Object arg, Object arg2) {
        return 0;
    }
}
