/*
 * fetchItem ignores both object arguments and returns without fetching anything.
 */
package cn.tordador.water.base.observe.impl;

public class FetchListener {

    public void fetchItem(Object arg, Object arg2) {
    }
}
