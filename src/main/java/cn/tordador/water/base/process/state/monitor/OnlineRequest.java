/*
 * Presence type whose static toggleOnline ignores all three arguments and returns a new instance;
 * updatePresence on it always returns zero.
 */
package cn.tordador.water.base.process.state.monitor;

public class OnlineRequest {

    public static OnlineRequest toggleOnline(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }

    public int updatePresence() {
        return 0;
    }
}
