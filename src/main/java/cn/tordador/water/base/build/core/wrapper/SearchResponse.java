/*
 * find ignores its object and integer and returns zero for every search.
 */
package cn.tordador.water.base.build.core.wrapper;

public class SearchResponse {

    public static int find(Object arg, int value) {
        return 0;
    }
}
