/*
 * deselectQuery is static, ignores its string and its object, and returns zero.
 */
package cn.tordador.water.base.dispatch;

public class QueryService {

    public static int deselectQuery(String text, Object arg) {
        return 0;
    }
}
