/*
 * refreshView ignores the object and int and returns zero.
 */
package cn.tordador.water.base.dispatch.model.tasks;

public class ViewRequest {

    public int refreshView(Object arg, int value) {
        return 0;
    }
}
