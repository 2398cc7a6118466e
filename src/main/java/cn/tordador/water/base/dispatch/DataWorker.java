/*
 * collectData accepts one argument and returns without reading or storing it.
 */
package cn.tordador.water.base.dispatch;

public class DataWorker {

    public void collectData(Object arg) {
    }
}
