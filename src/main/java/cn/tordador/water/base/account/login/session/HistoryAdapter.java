/*
 * The static saveHistory method accepts a string, ignores it, and stores nothing.
 */
package cn.tordador.water.base.account.login.session;

public class HistoryAdapter {

    public static void saveHistory(String text) {
    }
}
