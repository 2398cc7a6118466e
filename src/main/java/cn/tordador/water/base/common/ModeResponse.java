/*
 * renderState returns a new ModeResponse, and handleState on it always returns 0.
 */
package cn.tordador.water.base.common;

public class ModeResponse {

    public int handleState() {
        return 0;
    }

    public static ModeResponse renderState(Object arg) {
        return new ModeResponse();
    }
}
