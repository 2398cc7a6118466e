/*
 * switchSource returns 0 on each call and holds no state.
 */
package cn.tordador.water.base.view.observer;

public class SourceObserver {

    public int switchSource() {
        return 0;
    }
}
