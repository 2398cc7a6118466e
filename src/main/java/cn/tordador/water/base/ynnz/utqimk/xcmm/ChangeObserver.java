/*
 * notifyChange receives two objects and notifies no listener.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class ChangeObserver {

    public void notifyChange(Object arg, Object arg2) {
    }
}
