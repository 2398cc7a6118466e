/*
 * showDetail ignores its argument and always returns zero.
 */
package cn.tordador.water.base.request.handler.result;

public class DetailInfo {

    public static int showDetail(Object arg) {
        return 0;
    }
}
