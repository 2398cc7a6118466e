/*
 * asyncQuery and buildItemList take objects and return at once without using them.
 */
package cn.tordador.water.base.view.task.params;

public class QueryListener {

    public void asyncQuery(Object arg) {
    }

    public void buildItemList(Object arg, Object arg2) {
    }
}
