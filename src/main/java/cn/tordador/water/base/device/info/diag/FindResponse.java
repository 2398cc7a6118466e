/*
 * findMatch ignores its argument and its flag and always returns 0, whatever input it gets.
 */
package cn.tordador.water.base.device.info.diag;

public class FindResponse {

    public static int findMatch(Object arg, boolean flag) {
        return 0;
    }
}
