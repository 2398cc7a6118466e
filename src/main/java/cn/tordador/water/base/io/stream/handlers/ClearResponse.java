/*
 * Static response clearing that always returns zero.
 */
package cn.tordador.water.base.io.stream.handlers;

public class ClearResponse {

    public static int clearResponse() {
        return 0;
    }
}
