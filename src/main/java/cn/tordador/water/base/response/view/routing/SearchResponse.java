/*
 * clearResults has an empty body, and findCount ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.response.view.routing;

public class SearchResponse {

    public static void clearResults() {
    }

    public static int findCount(Object arg, int value) {
        return 0;
    }
}
