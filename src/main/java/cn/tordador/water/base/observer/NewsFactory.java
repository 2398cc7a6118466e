/*
 * Static deselect and get calls for news, each of which returns zero.
 */
package cn.tordador.water.base.observer;

public class NewsFactory {

    public static int deselectNews() {
        return 0;
    }

    public static int getNews() {
        return 0;
    }
}
