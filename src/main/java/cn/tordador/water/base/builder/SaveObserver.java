/*
 * saveState is an instance method that returns immediately and holds no state.
 */
package cn.tordador.water.base.builder;

public class SaveObserver {

    public void saveState() {
    }
}
