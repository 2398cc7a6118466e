/*
 * processCluster accepts two objects of any kind and returns without any effect.
 */
package cn.tordador.water.base.storage.record.entry;

public class ClusterModel {

    public void processCluster(Object arg, Object arg2) {
    }
}
