/*
 * findIndex returns 0 for any int and object and never searches.
 */
package cn.tordador.water.base.observer.event.handle;

public class FindObserver {

    public int findIndex(int value, Object arg) {
        return 0;
    }
}
