/*
 * Static fetchIndex does nothing, and static findIndex ignores its inputs and returns 0.
 */
package cn.tordador.water.base.response.parse.result;

public class IndexResponse {

    public static void fetchIndex() {
    }

    public static int findIndex(Object arg, int value) {
        return 0;
    }
}
