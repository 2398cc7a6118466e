/*
 * findTarget ignores both arguments and always returns zero, whatever is passed.
 */
package cn.tordador.water.base.settings.request.wrapper;

public class IndexResponse {

    public static int findTarget(Object arg, int value) {
        return 0;
    }
}
