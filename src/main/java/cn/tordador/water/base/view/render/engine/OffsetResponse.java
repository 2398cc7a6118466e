/*
 * Static parseOffset returns 0 for any object and never reads it.
 */
package cn.tordador.water.base.view.render.engine;

public class OffsetResponse {

    public static int parseOffset(Object arg) {
        return 0;
    }
}
