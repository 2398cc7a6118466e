/*
 * Static createLine always returns 0 and keeps no count between calls.
 */
package cn.tordador.water.base.manager.request.core;

public class LineRequest {

    public static int createLine() {
        return 0;
    }
}
