/*
 * findIndex ignores both of its arguments and always returns index 0.
 */
package cn.tordador.water.base.adapters.wrappers.observers;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
