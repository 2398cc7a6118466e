/*
 * reloadJoin ignores the value passed in and always returns zero.
 */
package cn.tordador.water.base.request.form;

public class JoinUtil {

    public int reloadJoin(int value) {
        return 0;
    }
}
