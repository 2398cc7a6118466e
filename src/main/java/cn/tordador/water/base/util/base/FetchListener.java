/*
 * fetchUpdates accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.util.base;

public class FetchListener {

    public void fetchUpdates(Object arg, Object arg2) {
    }
}
