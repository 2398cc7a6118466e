/*
 * checkObserved takes no input, keeps no state and has no effect.
 */
package cn.tordador.water.base.layout.widget;

public class CheckObserver {

    public void checkObserved() {
    }
}
