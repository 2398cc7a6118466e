/*
 * fetchDelay always returns 0 and fetchQueue has no effect, and neither keeps state.
 */
package cn.tordador.water.base.controller;

public class FetchImpl {

    public int fetchDelay() {
        return 0;
    }

    public void fetchQueue() {
    }
}
