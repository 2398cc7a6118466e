/*
 * Static findStatus ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.action.route.handler;

public class FindResponse {

    public static int findStatus(Object arg, boolean flag) {
        return 0;
    }
}
