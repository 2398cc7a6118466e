/*
 * Static parseLimit returns 0 for any object and never reads it.
 */
package cn.tordador.water.base.view.render.job;

public class LimitResponse {

    public static int parseLimit(Object arg) {
        return 0;
    }
}
