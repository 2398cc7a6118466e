/*
 * A single static method that accepts two arguments of any type, null included, and does nothing
 * with them.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class FkfgrmqiImpl {

    public static void toggleJelvz(Object arg, Object arg2) {
    }
}
