/*
 * The static stopTimer method takes no arguments and has an empty body.
 */
package cn.tordador.water.base.account.login.form;

public class StopProcess {

    public static void stopTimer() {
    }
}
