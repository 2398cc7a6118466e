/*
 * onResult returns 0 for any pair of objects.
 */
package cn.tordador.water.base.callback;

public class ResultFactory {

    public int onResult(Object arg, Object arg2) {
        return 0;
    }
}
