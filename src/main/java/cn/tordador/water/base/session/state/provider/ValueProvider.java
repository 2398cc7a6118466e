/*
 * Groups two static queries, deactivateValue and fetchNext; each returns 0 regardless of its
 * arguments.
 */
package cn.tordador.water.base.session.state.provider;

public class ValueProvider {

    public static int deactivateValue(String text) {
        return 0;
    }

    public static int fetchNext(Object arg, boolean flag) {
        return 0;
    }
}
