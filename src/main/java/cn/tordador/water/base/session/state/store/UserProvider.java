/*
 * Provides a static onUser that returns 0 for any pair of objects.
 */
package cn.tordador.water.base.session.state.store;

public class UserProvider {

    public static int onUser(Object arg, Object arg2) {
        return 0;
    }
}
