/*
 * renderQuery ignores its string, int and object and returns 0.
 */
package cn.tordador.water.base.startup;

public class QueryParams {

    public static int renderQuery(String text, int value, Object arg) {
        return 0;
    }
}
