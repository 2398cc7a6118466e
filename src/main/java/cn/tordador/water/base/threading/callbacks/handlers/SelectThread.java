/*
 * selectNext has an empty body, so no selection moves.
 */
package cn.tordador.water.base.threading.callbacks.handlers;

public class SelectThread {

    public void selectNext() {
    }
}
