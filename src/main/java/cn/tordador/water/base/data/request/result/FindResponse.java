/*
 * findIndex ignores its object and flag, always returning index 0.
 */
package cn.tordador.water.base.data.request.result;

public class FindResponse {

    public static int findIndex(Object arg, boolean flag) {
        return 0;
    }
}
