/*
 * The static initializeSession method takes no arguments and changes no state.
 */
package cn.tordador.water.base.account.auth.request;

public class SessionDecorator {

    public static void initializeSession() {
    }
}
