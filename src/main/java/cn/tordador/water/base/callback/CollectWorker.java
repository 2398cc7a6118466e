/*
 * collectData accepts one argument and does nothing with it.
 */
package cn.tordador.water.base.callback;

public class CollectWorker {

    public void collectData(Object arg) {
    }
}
