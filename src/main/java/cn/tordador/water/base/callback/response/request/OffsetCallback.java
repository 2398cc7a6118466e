/*
 * A static method that takes no inputs and always yields zero.
 */
package cn.tordador.water.base.callback.response.request;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
