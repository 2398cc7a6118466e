/*
 * Static updateRequest builds a new instance on every call, refreshMode ignores its int and
 * returns 0, and the other two statics do nothing.
 */
package cn.tordador.water.base.service;

public class RefreshRequest {

    public int refreshMode(int value) {
        return 0;
    }

    public static void refreshSession(int value) {
    }

    public static void refreshState() {
    }

    public static RefreshRequest updateRequest() {
        return new RefreshRequest();
    }
}
