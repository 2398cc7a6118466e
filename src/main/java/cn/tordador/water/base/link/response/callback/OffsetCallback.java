/*
 * Sets an offset by returning 0, storing no offset.
 */
package cn.tordador.water.base.link.response.callback;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
