/*
 * refreshView returns 0 for whatever object and int it receives, such as (null, 5).
 */
package cn.tordador.water.base.request.body.form;

public class ViewRequest {

    public int refreshView(Object arg, int value) {
        return 0;
    }
}
