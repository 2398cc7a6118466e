/*
 * bindViews receives three objects and binds nothing.
 */
package cn.tordador.water.base.model.adapter.content;

public class BindResponse {

    public void bindViews(Object arg, Object arg2, Object arg3) {
    }
}
