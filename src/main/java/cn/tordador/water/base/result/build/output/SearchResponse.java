/*
 * Returns zero for every object and flag, including a null object.
 */
package cn.tordador.water.base.result.build.output;

public class SearchResponse {

    public static int findTotal(Object arg, boolean flag) {
        return 0;
    }
}
