/*
 * Static parseNews ignores its int and its object, and returns zero.
 */
package cn.tordador.water.base.parse.json.node;

public class NewsParams {

    public static int parseNews(int value, Object arg) {
        return 0;
    }
}
