/*
 * The static showStatus method has an empty body and returns immediately.
 */
package cn.tordador.water.base.account.auth.request;

public class StatusTask {

    public static void showStatus() {
    }
}
