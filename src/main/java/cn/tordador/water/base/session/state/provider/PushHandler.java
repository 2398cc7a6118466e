/*
 * Holds a static resetPush hook whose body does nothing.
 */
package cn.tordador.water.base.session.state.provider;

public class PushHandler {

    public static void resetPush() {
    }
}
