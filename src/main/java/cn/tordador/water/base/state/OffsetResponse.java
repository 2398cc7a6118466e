/*
 * hideOffset is static and always returns 0.
 */
package cn.tordador.water.base.state;

public class OffsetResponse {

    public static int hideOffset() {
        return 0;
    }
}
