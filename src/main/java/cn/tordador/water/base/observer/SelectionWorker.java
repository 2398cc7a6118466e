/*
 * The instance selectItem ignores its int argument and changes no state.
 */
package cn.tordador.water.base.observer;

public class SelectionWorker {

    public void selectItem(int value) {
    }
}
