/*
 * reloadJoin ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.util.param;

public class JoinUtil {

    public int reloadJoin(String text) {
        return 0;
    }
}
