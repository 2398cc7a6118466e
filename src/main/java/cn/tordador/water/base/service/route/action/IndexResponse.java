/*
 * Static findIndex returns zero for any object and int.
 */
package cn.tordador.water.base.service.route.action;

public class IndexResponse {

    public static int findIndex(Object arg, int value) {
        return 0;
    }
}
