/*
 * Static findTarget returns zero for any object and flag.
 */
package cn.tordador.water.base.feature.detail.handler;

public class FindResponse {

    public static int findTarget(Object arg, boolean flag) {
        return 0;
    }
}
