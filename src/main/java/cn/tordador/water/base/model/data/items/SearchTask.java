/*
 * SearchTask.findItem ignores its object, flag and int and always returns 0.
 */
package cn.tordador.water.base.model.data.items;

public class SearchTask {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }
}
