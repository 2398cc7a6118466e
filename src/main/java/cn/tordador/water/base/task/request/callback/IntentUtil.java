/*
 * initFromIntent accepts two objects and returns without reading or storing them.
 */
package cn.tordador.water.base.task.request.callback;

public class IntentUtil {

    public void initFromIntent(Object arg, Object arg2) {
    }
}
