/*
 * Static deactivate ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.session.provider.state;

public class StateProvider {

    public static int deactivate(String text) {
        return 0;
    }
}
