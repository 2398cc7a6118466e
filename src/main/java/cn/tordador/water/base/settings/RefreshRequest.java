/*
 * refresh ignores its int and returns zero, and the static update returns a new RefreshRequest on
 * every call.
 */
package cn.tordador.water.base.settings;

public class RefreshRequest {

    public int refresh(int value) {
        return 0;
    }

    public static RefreshRequest update() {
        return new RefreshRequest();
    }
}
