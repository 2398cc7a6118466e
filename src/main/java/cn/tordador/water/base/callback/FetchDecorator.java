/*
 * fetchItems receives two objects and returns without fetching anything.
 */
package cn.tordador.water.base.callback;

public class FetchDecorator {

    public void fetchItems(Object arg, Object arg2) {
    }
}
