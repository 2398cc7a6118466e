/*
 * deselectHolder has an empty body and changes no state.
 */
package cn.tordador.water.base.observer.watch;

public class HolderData {

    public void deselectHolder() {
    }
}
