/*
 * Static checkWork has no parameters, no result and an empty body.
 */
package cn.tordador.water.base.account;

public class CheckWorker {

    public static void checkWork() {
    }
}
