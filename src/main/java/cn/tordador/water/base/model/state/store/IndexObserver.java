/*
 * findIndex returns zero for any value and argument, and never a negative number.
 */
package cn.tordador.water.base.model.state.store;

public class IndexObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
