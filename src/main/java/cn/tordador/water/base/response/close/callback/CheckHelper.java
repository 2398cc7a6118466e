/*
 * The value check returns 0 for any object passed in.
 */
package cn.tordador.water.base.response.close.callback;

public class CheckHelper {

    public int checkValue(Object arg) {
        return 0;
    }
}
