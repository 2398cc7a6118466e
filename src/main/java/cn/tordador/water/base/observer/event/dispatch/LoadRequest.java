/*
 * loadData returns 0 without loading from any source.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class LoadRequest {

    public int loadData() {
        return 0;
    }
}
