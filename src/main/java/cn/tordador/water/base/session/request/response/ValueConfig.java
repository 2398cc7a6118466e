/*
 * doValues ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.session.request.response;

public class ValueConfig {

    public int doValues(Object arg, Object arg2, int value) {
        return 0;
    }
}
