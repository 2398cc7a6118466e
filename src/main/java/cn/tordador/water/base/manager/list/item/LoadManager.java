/*
 * computeLoadFactor is an instance method with an empty body that computes and stores nothing.
 */
package cn.tordador.water.base.manager.list.item;

public class LoadManager {

    public void computeLoadFactor() {
    }
}
