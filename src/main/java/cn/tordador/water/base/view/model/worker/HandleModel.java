/*
 * handleFetch takes an int and performs no work with it.
 */
package cn.tordador.water.base.view.model.worker;

public class HandleModel {

    public void handleFetch(int value) {
    }
}
