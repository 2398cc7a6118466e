/*
 * asyncQuery returns zero at once on the calling thread and ignores its argument.
 */
package cn.tordador.water.base.observer.stream.item;

public class AsyncObserver {

    public int asyncQuery(Object arg) {
        return 0;
    }
}
