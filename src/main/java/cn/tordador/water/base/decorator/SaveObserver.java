/*
 * saveCurrent has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.decorator;

public class SaveObserver {

    public void saveCurrent() {
    }
}
