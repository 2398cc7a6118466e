/*
 * The static loadSessionData method has an empty body and loads nothing.
 */
package cn.tordador.water.base.account.login.flow;

public class SessionProcess {

    public static void loadSessionData() {
    }
}
