/*
 * Static handleStartup is declared void, ignores both arguments and does nothing.
 */
package cn.tordador.water.base.session.state.manager;

public class UserProvider {

    public static void handleStartup(Object arg, Object arg2) {
    }
}
