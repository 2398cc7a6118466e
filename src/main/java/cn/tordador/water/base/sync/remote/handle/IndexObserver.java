/*
 * findIndex ignores its int and object arguments and returns nothing.
 */
package cn.tordador.water.base.sync.remote.handle;

public class IndexObserver {

    public void findIndex(int value, Object arg) {
    }
}
