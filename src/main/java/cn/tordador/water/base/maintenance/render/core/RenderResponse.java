/*
 * The static parseCount ignores its argument and always returns 0.
 */
package cn.tordador.water.base.maintenance.render.core;

public class RenderResponse {

    public static int parseCount(Object arg) {
        return 0;
    }
}
