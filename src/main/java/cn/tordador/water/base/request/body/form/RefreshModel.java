/*
 * refreshFlag ignores its object, string and object arguments and returns 0.
 */
package cn.tordador.water.base.request.body.form;

public class RefreshModel {

    public int refreshFlag(Object arg, String text, Object arg2) {
        return 0;
    }
}
