/*
 * The instance fetch call takes no input and leaves all state unchanged.
 */
package cn.tordador.water.base.observer;

public class FetchImpl {

    public void fetchGlobals() {
    }
}
