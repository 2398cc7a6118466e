/*
 * update creates a new RefreshRequest, and refresh returns 0 for any int.
 */
package cn.tordador.water.base.library;

public class RefreshRequest {

    public int refresh(int value) {
        return 0;
    }

    public static RefreshRequest update() {
        return new RefreshRequest();
    }
}
