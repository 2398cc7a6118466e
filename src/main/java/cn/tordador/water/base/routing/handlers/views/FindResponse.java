/*
 * Static method that ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.routing.handlers.views;

public class FindResponse {

    public static int find(Object arg, boolean flag) {
        return 0;
    }
}
