/*
 * Returns 0 as the index for any pair of objects.
 */
package cn.tordador.water.base.content.list.adapter;

public class WindowObserver {

    public int findIndex(Object arg, Object arg2) {
        return 0;
    }
}
