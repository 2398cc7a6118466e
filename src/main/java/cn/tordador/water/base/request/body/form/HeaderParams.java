/*
 * getHeader returns 0 for any two arguments, so its result never varies.
 */
package cn.tordador.water.base.request.body.form;

public class HeaderParams {

    public int getHeader(Object arg, Object arg2) {
        return 0;
    }
}
