/*
 * setIndex ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.request.form.model;

public class IndexRequest {

    public int setIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
