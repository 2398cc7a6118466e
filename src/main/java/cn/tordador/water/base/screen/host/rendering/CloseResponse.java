/*
 * Static close takes no arguments and has an empty body.
 */
package cn.tordador.water.base.screen.host.rendering;

public class CloseResponse {

    public static void close() {
    }
}
