/*
 * collectData accepts one object and returns immediately without collecting or storing it.
 */
package cn.tordador.water.base.adapter;

public class CollectWorker {

    public void collectData(Object arg) {
    }
}
