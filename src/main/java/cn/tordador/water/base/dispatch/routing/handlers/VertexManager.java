/*
 * pauseVertex is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class VertexManager {

    public static int pauseVertex() {
        return 0;
    }
}
